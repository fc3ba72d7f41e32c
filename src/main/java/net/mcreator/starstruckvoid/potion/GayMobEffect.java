/*
 * A beneficial mob effect with a fixed colour and translation key; both boolean overrides always
 * return true.
 */
package net.mcreator.starstruckvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GayMobEffect extends MobEffect {

    public GayMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8248345);
    }

    @Override
    public String m_19481_() {
        return "effect.starstruck_void.gay";
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
