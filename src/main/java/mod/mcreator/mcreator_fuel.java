/*
 * Gives blueingot items a burn time of 2400 and any other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel extends mcreator_ElementMagicSub {
	public int addFuel(ItemStack fuel) {
		if (fuel.getItem() == mcreator_blueingot.block)
			return 2400;
		return 0;
	}
}
