/*
 * Collects the mod's blocks in a static list as they are constructed, then hands them all to Forge
 * when the block registry event fires on the mod bus.
 */
package net.mcreator.necromantia.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.necromantia.block.SpiderAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromantiaModBlocks {
	/**
	 * Must stay above SPIDER_ALTAR: static fields initialise top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SPIDER_ALTAR = register(new SpiderAltarBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
