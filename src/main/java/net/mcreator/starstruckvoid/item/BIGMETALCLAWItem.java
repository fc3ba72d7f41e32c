/*
 * Defines a music-disc item that plays the sound registered as "starstruck_void:big_metal_claw",
 * built on the record item base class.
 */
package net.mcreator.starstruckvoid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BIGMETALCLAWItem extends RecordItem {
	public BIGMETALCLAWItem() {
		// Comparator output is 0, and 5160 is the play length in ticks (5160 / 20 = 258 seconds);
		// the supplier delays the sound lookup until it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starstruck_void:big_metal_claw")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				5160);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the base tooltip is added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
