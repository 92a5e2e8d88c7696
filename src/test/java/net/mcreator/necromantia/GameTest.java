/*
 * Base for the game tests. Before each test it boots a fresh game, keeps the server player, client
 * player and server level, calls m_91152_ with null, empties both hands of both players and zeroes
 * four player variables. Helpers look items up in the necromantia namespace, put stacks in a hand
 * for one or both players, read a player's variables, post END-phase tick events for both players,
 * and assert which item a hand holds.
 */
package net.mcreator.necromantia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

abstract class GameTest {
	Minecraft game;
	ServerPlayer server;
	Player client;
	ServerLevel level;

	@BeforeEach
	void reset() throws Exception {
		game = Main.boot();
		server = game.serverPlayer;
		client = game.f_91074_;
		level = (ServerLevel) server.f_19853_;
		game.m_91152_(null);
		for (Player player : List.of(server, client)) {
			hold(player, ItemStack.f_41583_, InteractionHand.MAIN_HAND);
			hold(player, ItemStack.f_41583_, InteractionHand.OFF_HAND);
			NecromantiaModVariables.PlayerVariables v = vars(player);
			// Because of this, every test starts with SpellB at 0, so spells must be charged or
			// set first.
			v.NecroM = v.SpellB = v.Clases = v.NightMare = 0;
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("necromantia", name));
	}

	static void hold(Player player, ItemStack stack, InteractionHand hand) {
		player.m_21008_(hand, stack);
	}

	void holdBoth(String name, InteractionHand hand) {
		// Each player gets its own new ItemStack, so the two sides never share one stack.
		hold(server, new ItemStack(item(name)), hand);
		hold(client, new ItemStack(item(name)), hand);
	}

	static NecromantiaModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) turns a missing capability into null.
		return player.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * One step posts one event per player, server first, so tick(800) posts 1600 events.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			for (Player player : List.of(server, client))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static void assertHolds(String name, Player player, InteractionHand hand) {
		assertEquals(item(name), player.m_21120_(hand).m_41720_(), player + " " + hand);
	}
}
