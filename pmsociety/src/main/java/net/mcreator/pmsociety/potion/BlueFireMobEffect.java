/*
 * A harmful mob effect, tinted 0x3BA7FF, that hurts the entity it is on, calls m_7311_(40) on it
 * and spawns eight particles above it. The damage source comes from the registry entry keyed by
 * FIRE_BLUE_DAMAGE when that entry exists, and otherwise from the entity's own m_269291_()
 * sources. m_6584_ limits the tick method to durations divisible by 20.
 */
package net.mcreator.pmsociety.potion;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlueFireMobEffect extends MobEffect {
    /**
     * The key is looked up in the Registries.f_268580_ registry on every damaging tick. If no
     * pmsociety:fire_blue entry is present, the tick uses the fallback branch.
     */
    private static final ResourceKey<DamageType> FIRE_BLUE_DAMAGE = ResourceKey.m_135785_(
            Registries.f_268580_,
            new ResourceLocation("pmsociety", "fire_blue")
    );

    public BlueFireMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x3BA7FF);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        Level level = entity.m_9236_();
        if (level.m_5776_())
            return;

        // Damage rises by one per amplifier level: amplifier 0 gives 2.0 and amplifier 2 gives
        // 4.0.
        float damage = 2.0F + amplifier;

        Optional<Holder.Reference<DamageType>> optionalDamageType =
                level.m_9598_().m_175515_(Registries.f_268580_).m_203636_(FIRE_BLUE_DAMAGE);

        if (optionalDamageType.isPresent()) {
            DamageSource source = new DamageSource(optionalDamageType.get());
            entity.m_6469_(source, damage);
        } else {
            // The fallback deals the same damage amount, so the effect still hurts when the custom
            // type is absent.
            entity.m_6469_(entity.m_269291_().m_269425_(),damage);
        }

        entity.m_7311_(40);

        // Particles are sent only through a ServerLevel. The burst is 8 particles, spread
        // 0.3/0.5/0.3 at speed 0.01, offset by 1.0 on the second coordinate.
        if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(
                    ParticleTypes.f_123745_,
                    entity.m_20185_(),
                    entity.m_20186_() + 1.0D,
                    entity.m_20189_(),
                    8,
                    0.3D,
                    0.5D,
                    0.3D,
                    0.01D
            );
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // This is true only for durations that are multiples of 20, such as 60 or 40 but not 59,
        // so damage is not dealt on every tick.
        return duration % 20 == 0;
    }
}
