// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// The category is dropped here, whereas Minecraft keeps it in the key.
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(known -> known.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public Map<Key<?>, Object> rules() {
		return rules;
	}

	public enum Category {
		MOBS
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/**
		 * This is only a default-value supplier, whereas Minecraft's type also handles command
		 * arguments.
		 */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}
	}
}
