/*
 * Registers the mod's four status effects in a deferred register under pm_society; each effect
 * object is created by its supplier during the registry event and reached afterwards through its
 * handle.
 */
package net.mcreator.pmsociety.init;

import net.mcreator.pmsociety.potion.BlueFireMobEffect;
import net.mcreator.pmsociety.potion.BoxHoldEffectMobEffect;
import net.mcreator.pmsociety.potion.CharaEffectMobEffect;
import net.mcreator.pmsociety.potion.DragonBallEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmSocietyModMobEffects {
	/**
	 * The string names become the effect ids stored on affected entities and used in commands, so
	 * they must stay unique and unchanged once worlds exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pm_society");
	public static final RegistryObject<MobEffect> BOX_HOLD_EFFECT = REGISTRY.register("box_hold_effect", () -> new BoxHoldEffectMobEffect());
	public static final RegistryObject<MobEffect> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new BlueFireMobEffect());
	public static final RegistryObject<MobEffect> CHARA_EFFECT = REGISTRY.register("chara_effect", () -> new CharaEffectMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_BALL_EFFECT = REGISTRY.register("dragon_ball_effect", () -> new DragonBallEffectMobEffect());
}
