/*
 * Container menu of the ENTHER type from EntgeriteModModMenus, created with the id it is given. It
 * adds no slots; m_6875_ answers true for every player, and m_7648_ answers ItemStack.f_41583_ for
 * any index.
 */
package net.mcreator.entgerite_mod.world.inventory;

import net.mcreator.entgerite_mod.init.EntgeriteModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EntherMenu extends AbstractContainerMenu {
	public EntherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs the ENTHER menu type already registered; before that, get() fails.
		super(EntgeriteModModMenus.ENTHER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
