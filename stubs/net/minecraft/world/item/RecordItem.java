// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	/**
	 * Ignores every argument; Forge's RecordItem keeps sound, comparator value and length.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) {
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}
}
