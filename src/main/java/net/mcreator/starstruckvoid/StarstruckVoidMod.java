/*
 * Constructing this class registers one sound event, one item and one mob effect, each under a
 * starstruck_void name.
 */
package net.mcreator.starstruckvoid;

import net.mcreator.starstruckvoid.item.BIGMETALCLAWItem;
import net.mcreator.starstruckvoid.potion.GayMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entry point Forge constructs; registers the disc's sound, the disc and the effect.
 */
public class StarstruckVoidMod {
	public StarstruckVoidMod() {
		// The registry key matches the sound's own ResourceLocation, so a lookup by that location
		// finds this sound.
		ForgeRegistries.SOUND_EVENTS.register("starstruck_void:big_metal_claw", new SoundEvent(new ResourceLocation("starstruck_void:big_metal_claw")));
		ForgeRegistries.ITEMS.register("starstruck_void:bigmetalclaw", new BIGMETALCLAWItem());
		ForgeRegistries.MOB_EFFECTS.register("starstruck_void:gay", new GayMobEffect());
	}
}
