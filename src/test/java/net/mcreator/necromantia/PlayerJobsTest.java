/*
 * Drives gameplay rules through the booted game on both the server and client players. It covers
 * staff swapping from NecroM and class, sleep-paralysis spawns gated by a game rule, the rush and
 * summon keys, SpellB recharge, the HUD spell icon, two little-nightmare predicates and the class
 * selector screen. Tests set player variables directly on both sides and post Forge events for
 * ticks, key input, sleeping and HUD rendering. They then read entity lists, held items, sent
 * packets, recorded particles and blits.
 */
package net.mcreator.necromantia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necromantia.client.gui.ChooseClassScreen;
import net.mcreator.necromantia.entity.LittleNightmareEntity;
import net.mcreator.necromantia.entity.LovelySpiderEntity;
import net.mcreator.necromantia.entity.SleepparalysisEntity;
import net.mcreator.necromantia.init.NecromantiaModGameRules;
import net.mcreator.necromantia.init.NecromantiaModKeyMappings;
import net.mcreator.necromantia.procedures.LittlenightmareofftotoProcedure;
import net.mcreator.necromantia.procedures.LittlenightmarescrollotoProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

class PlayerJobsTest extends GameTest {
	@Test
	void nightmareStaffFollowsNecroMAndTheClass() {
		holdBoth("nightmare_staff", InteractionHand.MAIN_HAND);
		holdBoth("nightmare_staff", InteractionHand.OFF_HAND);
		for (Player player : List.of(server, client)) {
			vars(player).Clases = 2;
			vars(player).NecroM = 50;
		}
		// Records the server inventory's m_36072_ value first. With Clases 2 and NecroM 50, one
		// tick must turn both hands to nightmare_staff_off and raise that value by exactly 2.
		int changes = server.m_150109_().m_36072_();
		tick(1);
		for (Player player : List.of(server, client))
			for (InteractionHand hand : InteractionHand.values())
				assertHolds("nightmare_staff_off", player, hand);
		assertEquals(changes + 2, server.m_150109_().m_36072_());
		// At NecroM 100, two more ticks keep the off form and add no further change, so the swap
		// must not repeat while nothing changes.
		vars(server).NecroM = vars(client).NecroM = 100;
		tick(2);
		assertHolds("nightmare_staff_off", server, InteractionHand.MAIN_HAND);
		assertEquals(changes + 2, server.m_150109_().m_36072_());
		// At 150 the server's off hand holds nightmare_staff again, which places the threshold
		// above 100 and at or below 150.
		vars(server).NecroM = vars(client).NecroM = 150;
		tick(1);
		assertHolds("nightmare_staff", server, InteractionHand.OFF_HAND);
		// Clases 1 turns the staff into the _nc form in either hand. Going back to class 2 with
		// NecroM 50 restores the off form.
		vars(server).Clases = vars(client).Clases = 1;
		tick(1);
		assertHolds("nightmare_staff_nc", server, InteractionHand.MAIN_HAND);
		assertHolds("nightmare_staff_nc", client, InteractionHand.OFF_HAND);
		vars(server).Clases = vars(client).Clases = 2;
		vars(server).NecroM = vars(client).NecroM = 50;
		tick(1);
		assertHolds("nightmare_staff_off", server, InteractionHand.MAIN_HAND);
	}

	@Test
	void sleepParalysisOnlyWhileTheGameRuleIsOn() {
		int hits = 0;
		// A spawn does not follow every sleep event, so 200 events are posted, those that added an
		// entity are counted, and at least one must hit.
		for (int i = 0; i < 200; i++) {
			int before = level.m_8583_().size();
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(server, new net.minecraft.core.BlockPos(3, 10, 4)));
			if (level.m_8583_().size() == before)
				continue;
			hits++;
			assertEquals(before + 1, level.m_8583_().size());
			SleepparalysisEntity mob = assertInstanceOf(SleepparalysisEntity.class, level.m_8583_().get(before));
			// The mob's m_142538_ must be one block above the bed, so (3, 10, 4) becomes (3, 11,
			// 4); both sides are compared as strings.
			assertEquals(new net.minecraft.core.BlockPos(3, 11, 4).toString(), mob.m_142538_().toString());
			assertEquals(MobSpawnType.MOB_SUMMONED, mob.spawnType());
			// Each spawn must set the client's NightMare to 1. Setting it back to 0 lets the next
			// hit assert 1 again.
			assertEquals(1, vars(client).NightMare);
			vars(client).NightMare = 0;
		}
		assertTrue(hits > 0);
		// The server must end with exactly two effects in this order: both last 400, with
		// amplifiers 3 and 0 and both boolean flags false. Comparison is by toString.
		List<String> effects = server.m_21220_().stream().map(MobEffectInstance::toString).toList();
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 400, 3, false, false).toString(), new MobEffectInstance(MobEffects.f_19610_, 400, 0, false, false).toString()), effects);
		assertEquals(ParticleTypes.f_123762_, level.sentParticles.get(level.sentParticles.size() - 1).type());
		// With the rule off, 200 events at the player's own position must add no entity and no
		// particle and leave NightMare at 0. The rule is set back to true afterwards.
		GameRules.BooleanValue rule = level.m_6106_().m_5470_().m_46170_(NecromantiaModGameRules.SLEEPPARALYSISSPAWN);
		rule.m_46246_(false);
		int entities = level.m_8583_().size(), particles = level.sentParticles.size();
		for (int i = 0; i < 200; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(server, server.m_142538_()));
		rule.m_46246_(true);
		assertEquals(entities, level.m_8583_().size());
		assertEquals(particles, level.sentParticles.size());
		assertEquals(0, vars(client).NightMare);
	}

	/**
	 * Posts a KeyInputEvent with the value m_84873_ gives for the mapping's key; the remaining
	 * arguments are fixed at 0, 1, 0.
	 */
	private void press(KeyMapping key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
	}

	@Test
	void keyRRushesAlongTheLookOnBothSides() {
		// The packet and particle counts are taken first, so the checks look only at what this
		// press adds.
		int sent = NecromantiaMod.PACKET_HANDLER.sent.size(), particles = level.sentParticles.size();
		// Both players are placed at (1, 2, 3) with 90 and 0 as the last two arguments. The rush
		// must then leave the first and third components of each player's m_20184_ at -2 and 0.
		server.m_7678_(1, 2, 3, 90, 0);
		client.m_7678_(1, 2, 3, 90, 0);
		press(NecromantiaModKeyMappings.RUSH_DUST_BOT);
		// The press must send a RushDustBotMessage, and the server must record exactly one new
		// particle send, of type f_123762_.
		assertEquals("RushDustBotMessage", NecromantiaMod.PACKET_HANDLER.sent.get(sent).getClass().getSimpleName());
		for (Player player : List.of(server, client)) {
			assertEquals(-2, player.m_20184_().f_82479_, 1e-6);
			assertEquals(0, player.m_20184_().f_82481_, 1e-6);
		}
		assertEquals(particles + 1, level.sentParticles.size());
		assertEquals(ParticleTypes.f_123762_, level.sentParticles.get(particles).type());
	}

	@Test
	void keyFSummonsTheStaffsSpellOnceReadyAndSpellBRecharges() {
		holdBoth("spider_stuff", InteractionHand.MAIN_HAND);
		// With spider_stuff and SpellB 800, one press spawns one LovelySpiderEntity and zeroes
		// SpellB on both sides; a second press at 0 spawns nothing.
		vars(server).SpellB = vars(client).SpellB = 800;
		int before = level.m_8583_().size();
		press(NecromantiaModKeyMappings.SPELL_B_BOT);
		assertInstanceOf(LovelySpiderEntity.class, level.m_8583_().get(before));
		assertEquals(before + 1, level.m_8583_().size());
		assertEquals(0, vars(server).SpellB);
		assertEquals(0, vars(client).SpellB);
		press(NecromantiaModKeyMappings.SPELL_B_BOT);
		assertEquals(before + 1, level.m_8583_().size());
		// From 0, 799 ticks leave SpellB below 800 and the 800th tick reaches it. Five more ticks
		// keep it at 800 on both sides, showing the cap.
		tick(799);
		assertTrue(vars(server).SpellB < 800);
		tick(1);
		assertEquals(800, vars(server).SpellB);
		tick(5);
		assertEquals(800, vars(server).SpellB);
		assertEquals(800, vars(client).SpellB);
		// nightmare_staff_off still summons and adds a LittleNightmareEntity, because the _OFF
		// forms count as the staff.
		holdBoth("nightmare_staff_off", InteractionHand.MAIN_HAND);
		press(NecromantiaModKeyMappings.SPELL_B_BOT);
		assertInstanceOf(LittleNightmareEntity.class, level.m_8583_().get(before + 1));
		// prayer is not a staff, so the press spends nothing. With a ChooseClassScreen open the
		// press is ignored, so the total stays at two spawns and SpellB stays at 800.
		vars(server).SpellB = vars(client).SpellB = 800;
		holdBoth("prayer", InteractionHand.MAIN_HAND);
		press(NecromantiaModKeyMappings.SPELL_B_BOT);
		holdBoth("spider_stuff", InteractionHand.MAIN_HAND);
		game.m_91152_(new ChooseClassScreen(null, null, null));
		press(NecromantiaModKeyMappings.SPELL_B_BOT);
		assertEquals(before + 2, level.m_8583_().size());
		assertEquals(800, vars(server).SpellB);
	}

	/**
	 * Posts a Pre overlay event for ALL elements and returns only the blits from that post, by
	 * slicing from the size recorded earlier.
	 */
	private List<Gui.Blit> hud() {
		int blits = Gui.blits().size();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), game.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return Gui.blits().subList(blits, Gui.blits().size());
	}

	/**
	 * Sets the staff and the client's SpellB, renders the HUD once, and returns the drawn texture
	 * path, or "none" if nothing was drawn. Any drawing must be a single 34 by 34 blit at (500,
	 * 151) with missing false.
	 */
	private String icon(String staff, double spellB) {
		holdBoth(staff, InteractionHand.MAIN_HAND);
		vars(client).SpellB = spellB;
		List<Gui.Blit> drawn = hud();
		if (drawn.isEmpty())
			return "none";
		assertEquals(1, drawn.size());
		Gui.Blit blit = drawn.get(0);
		assertEquals(List.of(500, 151, 34, 34, false), List.of(blit.x(), blit.y(), blit.width(), blit.height(), blit.missing()));
		return blit.texture().m_135815_();
	}

	@Test
	void hudShowsTheSpellBIconOfTheHeldStaff() {
		// The icon follows SpellB and not the item form: skeleton_stuff_off at 800 shows
		// summonskeleton.png, while skeleton_stuff at 799 shows the off icon. prayer draws
		// nothing, and so does a SpellB of 900, which is neither equal to nor below 800.
		assertEquals("textures/spiderlove.png", icon("spider_stuff", 800));
		assertEquals("textures/spiderloveoff.png", icon("spider_stuff_off", 0));
		assertEquals("textures/summonskeleton.png", icon("skeleton_stuff_off", 800));
		assertEquals("textures/summonskeletonoff.png", icon("skeleton_stuff", 799));
		assertEquals("none", icon("prayer", 800));
		assertEquals("none", icon("spider_stuff", 900));
	}

	@Test
	void littleNightmareChecksAnswer() {
		// Only the client is queried. The scroll check holds for nightmare_staff at 800 and the
		// off check for nightmare_staff_off at 10; each is false in the other's case, and both are
		// false for prayer or null.
		holdBoth("nightmare_staff", InteractionHand.MAIN_HAND);
		vars(client).SpellB = 800;
		assertTrue(LittlenightmarescrollotoProcedure.execute(client));
		assertFalse(LittlenightmareofftotoProcedure.execute(client));
		holdBoth("nightmare_staff_off", InteractionHand.MAIN_HAND);
		vars(client).SpellB = 10;
		assertFalse(LittlenightmarescrollotoProcedure.execute(client));
		assertTrue(LittlenightmareofftotoProcedure.execute(client));
		holdBoth("prayer", InteractionHand.MAIN_HAND);
		assertFalse(LittlenightmareofftotoProcedure.execute(client));
		assertFalse(LittlenightmarescrollotoProcedure.execute(null));
		assertFalse(LittlenightmareofftotoProcedure.execute(null));
	}

	@Test
	void classSelectorChoosesTheClassOnTheServer() {
		holdBoth("class_selector", InteractionHand.MAIN_HAND);
		// Using class_selector on the server must open ChooseClassScreen with buttons Reaper,
		// Necromant and Druid in that order. Druid at index 2 sets Clases to 3, so index i gives
		// class i + 1.
		server.m_21205_().m_41720_().m_7203_(level, server, InteractionHand.MAIN_HAND);
		ChooseClassScreen screen = assertInstanceOf(ChooseClassScreen.class, game.f_91080_);
		List<Button> buttons = screen.m_6702_();
		assertEquals(List.of("Reaper", "Necromant", "Druid"), buttons.stream().map(b -> b.m_6035_().getString()).toList());
		buttons.get(2).m_5691_();
		assertEquals(3, vars(client).Clases);
		// A second use picks Necromant at index 1. This must set Clases to 2 on both sides and
		// leave both game.f_91080_ and server.f_36096_ null.
		server.m_21205_().m_41720_().m_7203_(level, server, InteractionHand.MAIN_HAND);
		game.f_91080_.m_6702_().get(1).m_5691_();
		assertEquals(2, vars(server).Clases);
		assertEquals(2, vars(client).Clases);
		assertNull(game.f_91080_);
		assertNull(server.f_36096_);
		// Once Necromant is chosen, nightmare_staff_nc turns into nightmare_staff_off on the next
		// tick, with NecroM still 0 from reset.
		holdBoth("nightmare_staff_nc", InteractionHand.MAIN_HAND);
		tick(1);
		assertHolds("nightmare_staff_off", server, InteractionHand.MAIN_HAND);
	}
}
