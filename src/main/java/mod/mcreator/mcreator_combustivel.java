/*
 * Gives rubi items a burn time of 1600 and any other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_combustivel extends mcreator_ElementMagicSub {
	public int addFuel(ItemStack fuel) {
		if (fuel.getItem() == mcreator_rubi.block)
			return 1600;
		return 0;
	}
}
