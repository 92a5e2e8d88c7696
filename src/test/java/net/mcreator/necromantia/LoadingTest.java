/*
 * Checks that the mod's registrations are in place after boot and that client parts built from
 * them behave. One test counts registry contents and cross-checks block, menu, feature, attribute,
 * spawn-placement, game-rule, capability and renderer registrations. The others check creative-tab
 * icons and membership, and the tooltip text of two staff forms. They also check that every entity
 * type's renderer draws something backed by packaged textures, and that both avian models swing
 * their legs mirrored.
 */
package net.mcreator.necromantia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.necromantia.client.model.ModelAvian;
import net.mcreator.necromantia.client.model.ModelAvianMother;
import net.mcreator.necromantia.init.NecromantiaModBlocks;
import net.mcreator.necromantia.init.NecromantiaModEntities;
import net.mcreator.necromantia.init.NecromantiaModGameRules;
import net.mcreator.necromantia.init.NecromantiaModMenus;
import net.mcreator.necromantia.init.NecromantiaModTabs;
import net.mcreator.necromantia.network.NecromantiaModVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameTest {
	@Test
	void theModLoadsEverythingItRegisters() {
		// The counts are exact: 67 items, 21 entity types, 3 features, 11 types with default
		// attributes, 21 renderers and 9 layers. Adding or removing any registration means
		// updating them here.
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		for (String name : List.of("nightmare_staff_off", "spider_altar", "sleepparalysis_spawn_egg", "class_selector", "sand_storm_armor_boots"))
			assertNotNull(item(name), name);
		Block altar = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("necromantia:spider_altar"));
		assertSame(NecromantiaModBlocks.SPIDER_ALTAR, altar);
		// The block item's m_40614_ must return the very same altar instance, checked by identity
		// rather than equality.
		assertSame(altar, ((BlockItem) item("spider_altar")).m_40614_());
		assertSame(NecromantiaModMenus.CHOOSE_CLASS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("necromantia:choose_class")));
		assertEquals(21, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(3, ForgeRegistries.FEATURES.getValues().size());
		// Each registered feature must also be the identical object found under its registry name
		// through BuiltinRegistries.f_123861_.
		for (var feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, net.minecraft.data.BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).f_65377_);
		// Counts the entity types that DefaultAttributes.m_22301_ accepts; 11 of the 21 must pass.
		long mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		assertEquals(11, mobs);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NecromantiaModEntities.SLEEPPARALYSIS));
		// The sleep-paralysis rule must read true in a fresh level; PlayerJobsTest expects spawns
		// with this default.
		assertTrue(level.m_6106_().m_5470_().m_46207_(NecromantiaModGameRules.SLEEPPARALYSISSPAWN));
		assertTrue(NecromantiaModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(vars(server));
		assertEquals(21, EntityRenderers.renderers().size());
		assertEquals(9, EntityRenderers.layers());
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// Each tab's m_40787_ stack must hold the named item. Further down, m_41471_ gives an
		// item's tab: null for nightmare_staff_nc and the vanilla f_40753_ tab for
		// avian_spawn_egg.
		assertEquals(item("prayer"), NecromantiaModTabs.TAB_REAPER.m_40787_().m_41720_());
		assertEquals(item("necro_book"), NecromantiaModTabs.TAB_NECROMANT.m_40787_().m_41720_());
		assertEquals(item("druid_book"), NecromantiaModTabs.TAB_DRUID.m_40787_().m_41720_());
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(NecromantiaModTabs.TAB_REAPER, NecromantiaModTabs.TAB_NECROMANT, NecromantiaModTabs.TAB_DRUID)));
		assertSame(NecromantiaModTabs.TAB_NECROMANT, item("nightmare_eye").m_41471_());
		assertSame(NecromantiaModTabs.TAB_NECROMANT, item("nightmare_staff_off").m_41471_());
		assertSame(NecromantiaModTabs.TAB_NECROMANT, item("spider_altar").m_41471_());
		assertNull(item("nightmare_staff_nc").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("avian_spawn_egg").m_41471_());
	}

	@Test
	void nightmareStaffTooltips() {
		// Lines are compared with their § formatting codes, and the wording differs between forms:
		// NecromantClass has no space in the _nc tooltip.
		assertEquals(List.of("§8NecromantClass", "§4This is not a subject of your class"), tooltip("nightmare_staff_nc"));
		assertEquals(List.of("§8Necromant Class"), tooltip("nightmare_staff_off"));
	}

	private List<String> tooltip(String name) {
		List<Component> lines = new ArrayList<>();
		// Calls the item's m_7373_ with a fresh stack of itself, the client's level and
		// TooltipFlag.Default.NORMAL, then flattens each collected Component with getString.
		item(name).m_7373_(new ItemStack(item(name)), client.f_19853_, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithItsModelAndTextures() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The unchecked cast lets any entity be passed; a type with no renderer yields null
			// and fails on the render call.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.renderers().get(type);
			Entity entity = type.m_20615_(level);
			MultiBufferSource.Recorder drawn = new MultiBufferSource.Recorder();
			// Renders into a MultiBufferSource.Recorder with a fresh PoseStack, so the vertices
			// and items drawn can be inspected afterwards.
			renderer.m_7392_(entity, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), drawn, 15728880);
			// Passes if either vertices or items were recorded; only both being empty fails.
			assertFalse(drawn.vertices.isEmpty() && drawn.items.isEmpty(), type.getRegistryName() + " drew nothing");
			for (RenderType renderType : drawn.vertices.keySet())
				assertNotNull(getClass().getResource("/assets/necromantia/" + renderType.texture.m_135815_()), renderType.toString());
			// An item drawn by an entity must have the entity type's path with any entitybullet
			// text removed; a type path xentitybullet, for example, expects item x.
			drawn.items.forEach(stack -> assertEquals(type.getRegistryName().m_135815_().replace("entitybullet", ""), stack.m_41720_().getRegistryName().m_135815_()));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void avianLegsSwingInOppositePhase() {
		// ModelAvian exposes its legs directly; any other model returned here is cast to
		// ModelAvianMother.
		for (EntityType<?> type : List.of(NecromantiaModEntities.AVIAN, NecromantiaModEntities.AVIAN_MOTHER_1)) {
			EntityModel model = ((LivingEntityRenderer) EntityRenderers.renderers().get(type)).m_7200_();
			List<ModelPart> legs = model instanceof ModelAvian<?> avian ? List.of(avian.rightleg, avian.leftleg) : List.of(((ModelAvianMother<?>) model).rightleg, ((ModelAvianMother<?>) model).leftleg);
			// The third argument is 1 in this call and 0 in the next. With 1, the first leg must
			// move off 0 and the second must hold its negated value within 1e-5. With 0, both must
			// rest at 0.
			model.m_6973_(type.m_20615_(level), 1, 1, 0, 0, 0);
			assertTrue(legs.get(0).f_104203_ != 0);
			assertEquals(-legs.get(0).f_104203_, legs.get(1).f_104203_, 1e-5);
			model.m_6973_(type.m_20615_(level), 1, 0, 0, 0, 0);
			assertEquals(0, legs.get(0).f_104203_, 1e-6);
			assertEquals(0, legs.get(1).f_104203_, 1e-6);
		}
	}
}
