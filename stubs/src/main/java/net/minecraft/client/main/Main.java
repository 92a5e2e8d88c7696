// The example launcher: boots the mod in the Minecraft 1.17.1 stand-in and reads one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromantia.NecromantiaMod;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Minecraft game;

	/**
	 * Unlike the game's launcher, which parses launch options and starts the client, this main
	 * ignores its arguments. It runs one command per input line until end of input or quit. A
	 * failing command only prints its error, and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			try {
				run(line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
		}
	}

	/**
	 * Boots only once, and later calls return the same game, so repeated callers share it. Mods
	 * load for the client side, then one server player joins an overworld level, and a local
	 * player gets its own client level.
	 */
	public static synchronized Minecraft boot() throws Exception {
		if (game != null)
			return game;
		ModLoader.load(Dist.CLIENT);
		game = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_, 0, 64);
		game.serverPlayer = new ServerPlayer(level);
		level.m_7967_(game.serverPlayer);
		game.f_91074_ = new LocalPlayer(new ClientLevel(0));
		long attributes = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		long placements = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != null).count();
		System.out.printf("Loaded %s: %d items, %d entity types, %d features, %d configured features, %d blocks, %d menus, %d attribute sets, %d spawn placements, %d layers, %d renderers, %d key mappings%n", NecromantiaMod.MODID,
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.FEATURES.getValues().size(), BuiltinRegistries.f_123861_.m_6566_().size(), ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.CONTAINERS.getValues().size(), attributes, placements, EntityRenderers.layers(), EntityRenderers.renderers().size(), ClientRegistry.KEY_MAPPINGS.size());
		return game;
	}

	static void run(String[] cmd) throws Exception {
		ServerPlayer server = game.serverPlayer;
		LocalPlayer client = game.f_91074_;
		ServerLevel level = (ServerLevel) server.f_19853_;
		// n is the second word when it is all digits, else 1, so "tick 20" runs twenty ticks and
		// "tick" runs one.
		int n = cmd.length > 1 && cmd[1].matches("\\d+") ? Integer.parseInt(cmd[1]) : 1;
		switch (cmd[0]) {
			case "hold" -> {
				ItemStack stack = new ItemStack(item(cmd[1]));
				InteractionHand hand = cmd.length > 2 && cmd[2].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				server.m_21008_(hand, stack);
				client.m_21008_(hand, new ItemStack(stack.m_41720_()));
				System.out.println("Both players hold " + stack + " in " + hand);
			}
			case "var" -> {
				for (Player player : List.of(server, client))
					NecromantiaModVariables.PlayerVariables.class.getField(cmd[1]).setDouble(variables(player), Double.parseDouble(cmd[2]));
				System.out.println(cmd[1] + " = " + cmd[2] + " on both players");
			}
			case "tick" -> {
				for (int i = 0; i < n; i++)
					for (Player player : List.of(server, client))
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				for (Player player : List.of(server, client))
					System.out.println(side(player) + ": main " + player.m_21205_() + ", off " + player.m_21206_() + ", " + describe(variables(player)) + ", inventory changed " + player.m_150109_().m_36072_() + " times");
			}
			case "sleep" -> {
				int before = level.m_8583_().size(), particles = level.sentParticles.size(), hits = 0;
				for (int i = 0; i < n; i++) {
					int entities = level.m_8583_().size();
					MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(server, server.m_142538_()));
					// An attempt counts as taking effect only when the level holds more entities
					// afterwards.
					hits += level.m_8583_().size() > entities ? 1 : 0;
				}
				System.out.println(hits + " of " + n + " bed attempts took effect; effects " + server.m_21220_());
				level.m_8583_().subList(before, level.m_8583_().size()).forEach(entity -> System.out.println("  new " + entity));
				level.sentParticles.subList(particles, level.sentParticles.size()).forEach(call -> System.out.println("  particles " + call));
				System.out.println("NightMare: server " + variables(server).NightMare + ", client " + variables(client).NightMare);
			}
			case "gamerule" -> {
				GameRules rules = level.m_6106_().m_5470_();
				GameRules.Key<?> key = rules.rules().keySet().stream().filter(k -> k.m_46328_().equals(cmd[1])).findFirst().orElse(null);
				if (key == null || !(rules.m_46170_(key) instanceof GameRules.BooleanValue value)) {
					System.out.println("No game rule " + cmd[1]);
					return;
				}
				value.m_46246_(Boolean.parseBoolean(cmd[2]));
				System.out.println("Game rule " + cmd[1] + " is now " + value.m_46223_());
			}
			case "key" -> {
				// Matches a one-letter argument against each mapping's key code by its upper-case
				// character, so "k" finds a mapping on code 75.
				KeyMapping mapping = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> cmd[1].length() == 1 && k.getKey().m_84873_() == cmd[1].toUpperCase().charAt(0)).findFirst().orElse(null);
				if (mapping == null) {
					System.out.println("No key mapping on " + cmd[1]);
					return;
				}
				int sent = NecromantiaMod.PACKET_HANDLER.sent.size(), before = level.m_8583_().size(), particles = level.sentParticles.size();
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, 1, 0));
				System.out.println("Key " + mapping.m_90860_() + " sent " + NecromantiaMod.PACKET_HANDLER.sent.subList(sent, NecromantiaMod.PACKET_HANDLER.sent.size()).stream().map(m -> m.getClass().getSimpleName()).toList());
				level.m_8583_().subList(before, level.m_8583_().size()).forEach(entity -> System.out.println("  new " + entity));
				level.sentParticles.subList(particles, level.sentParticles.size()).forEach(call -> System.out.println("  particles " + call));
				for (Player player : List.of(server, client))
					System.out.println(side(player) + ": motion " + player.m_20184_() + ", SpellB " + variables(player).SpellB);
			}
			case "hud" -> {
				int blits = Gui.blits().size();
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), game.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
				List<Gui.Blit> drawn = Gui.blits().subList(blits, Gui.blits().size());
				System.out.println("HUD drew " + drawn.size() + " icon(s)");
				drawn.forEach(blit -> System.out.println("  " + blit));
			}
			case "use" -> {
				ItemStack held = server.m_21205_();
				if (held.m_41720_() == null) {
					System.out.println("Nothing in the main hand");
					return;
				}
				held.m_41720_().m_7203_(level, server, InteractionHand.MAIN_HAND);
				System.out.println(game.f_91080_ == null ? "No screen opened" : "Screen " + game.f_91080_.getClass().getSimpleName() + " with buttons " + game.f_91080_.m_6702_().stream().map(b -> b.m_6035_().getString()).toList());
			}
			case "click" -> {
				Button button = game.f_91080_ == null ? null : game.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(cmd[1])).findFirst().orElse(null);
				if (button == null) {
					System.out.println(game.f_91080_ == null ? "No screen is open" : "No button " + cmd[1]);
					return;
				}
				button.m_5691_();
				System.out.println("Clases: server " + variables(server).Clases + ", client " + variables(client).Clases + "; screen " + (game.f_91080_ == null ? "closed" : "open"));
			}
			case "worldgen" -> {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(cmd[1]));
				MinecraftForge.EVENT_BUS.post(event);
				int chunks = Integer.parseInt(cmd[2]), placed = level.placements.size();
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					for (var feature : event.getGeneration().getFeatures(stage)) {
						ConfiguredFeature<?, ?> configured = feature.get();
						System.out.println(stage + ": " + configured.f_65377_.getRegistryName());
						for (int i = 0; i < chunks; i++)
							configured.m_65385_(level, level.m_5822_(), new BlockPos(16 * (i % 64), 0, 16 * (i / 64)));
					}
				level.placements.subList(placed, level.placements.size()).forEach(p -> System.out.println("  placed " + p));
			}
			case "entities" -> level.m_8583_().forEach(entity -> System.out.println("  " + entity));
			case "render" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(cmd[1]));
				if (type == null) {
					System.out.println("No entity type " + cmd[1]);
					return;
				}
				System.out.println(EntityRenderers.describe(type, type.m_20615_(level)));
			}
			case "tooltip" -> {
				Item item = item(cmd[1]);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), client.f_19853_, lines, TooltipFlag.Default.NORMAL);
				System.out.println(item.getRegistryName());
				lines.forEach(line -> System.out.println("  " + line.getString()));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					System.out.println(tab.m_40783_() + " (icon " + tab.m_40787_() + "): " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().m_135815_()).toList());
			}
			default -> System.out.println("Unknown command " + cmd[0] + "; try hold, var, tick, sleep, gamerule, key, hud, use, click, worldgen, entities, render, tooltip, tabs, quit");
		}
	}

	private static Item item(String name) {
		// A name without a colon is looked up under the necromantia namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "necromantia:" + name));
		if (item == null)
			throw new IllegalArgumentException("No item " + name);
		return item;
	}

	private static NecromantiaModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String describe(NecromantiaModVariables.PlayerVariables v) {
		return "NecroM " + v.NecroM + ", SpellB " + v.SpellB + ", Clases " + v.Clases + ", NightMare " + v.NightMare;
	}

	private static String side(LivingEntity player) {
		return player instanceof ServerPlayer ? "server" : "client";
	}
}
