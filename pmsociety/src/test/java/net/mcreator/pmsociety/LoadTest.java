/*
 * Two tests run in a PlayTest setting. The first checks registry sizes, and that named registry
 * entries are the very objects the mod's holders give. It also checks the menu's screen factory
 * and the shield's blocking property. The second checks attribute modifiers and cure lists on
 * three effects, and the effect that BoxHoldInInventoryProcedure applies.
 */
package net.mcreator.pmsociety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.mcreator.pmsociety.init.PmSocietyModMenus;
import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.mcreator.pmsociety.init.PmSocietyModPaintings;
import net.mcreator.pmsociety.procedures.BoxHoldInInventoryProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends PlayTest {
	@Test
	void loadRegistersTheModAndItsClientSide() {
		// Counts every item in the registry with no namespace filter, unlike the effect count
		// below, so 34 holds only when no other items are registered.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).namespace().equals("pm_society")).count());
		// Paintings are counted without a namespace filter too.
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		// assertSame compares identity, so the lookup by key must return the exact object the
		// holder exposes.
		assertSame(PmSocietyModItems.BLUE_FIRE_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("pm_society:blue_fire_sword")));
		assertSame(PmSocietyModMenus.DRAGON_BALL.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("pm_society:dragon_ball")));
		assertEquals(200, PmSocietyModPaintings.BOX_IS_WATCHING.get().m_218908_());
		assertEquals(133, PmSocietyModPaintings.BOX_IS_WATCHING.get().m_218909_());
		assertEquals(32, PmSocietyModPaintings.MC_DOUGLAS.get().m_218909_());
		assertNotNull(MenuScreens.getScreenFactory(PmSocietyModMenus.DRAGON_BALL.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Passes only if the shield's blocking property is the same function object as the one for
		// Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PmSocietyModItems.GHOSTRIDERSHIELD.get(), blocking));
	}

	@Test
	void attributeEffectsCarryTheirModifiersAndHaveNoCure() {
		MobEffect dragonBall = PmSocietyModMobEffects.DRAGON_BALL_EFFECT.get();
		// The dragon ball effect has four modifiers; the one under Attributes.f_22281_ must report
		// 15 from m_22218_.
		assertEquals(15, dragonBall.m_19485_().get(Attributes.f_22281_).m_22218_());
		assertEquals(4, dragonBall.m_19485_().size());
		assertEquals(4, PmSocietyModMobEffects.CHARA_EFFECT.get().m_19485_().size());
		assertEquals(4.0, PmSocietyModMobEffects.BOX_HOLD_EFFECT.get().m_19485_().get(Attributes.f_22284_).m_22218_());
		for (MobEffect effect : new MobEffect[] { dragonBall, PmSocietyModMobEffects.CHARA_EFFECT.get(), PmSocietyModMobEffects.BOX_HOLD_EFFECT.get() })
			assertTrue(effect.getCurativeItems().isEmpty());
		BoxHoldInInventoryProcedure.execute(entity("steve"));
		MobEffectInstance boxHold = entity("steve").m_21124_(PmSocietyModMobEffects.BOX_HOLD_EFFECT.get());
		// The instance is read back after the procedure, so 60 from m_19557_ and 2 from m_19564_
		// reflect what the procedure applied to steve.
		assertEquals(60, boxHold.m_19557_());
		assertEquals(2, boxHold.m_19564_());
	}
}
