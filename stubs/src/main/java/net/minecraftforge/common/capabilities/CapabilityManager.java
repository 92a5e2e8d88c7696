// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), name -> new Capability<>());
	}

	static void register(Class<?> type) {
		PROVIDERS.computeIfAbsent(type.getName().replace('$', '.'), name -> new Capability<>()).registered = true;
	}
}
