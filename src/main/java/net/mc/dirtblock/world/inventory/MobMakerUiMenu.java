/*
 * Container menu for the mob baker. It adds three slots over a private three-item container, then
 * the 27 main slots and 9 hotbar slots of the player's inventory, 39 slots in all. The three
 * custom slots are also kept by index and returned from get(), so callers can fill them directly.
 * Closing the menu returns whatever is left in them to the player.
 */
package net.mc.dirtblock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mc.dirtblock.init.DirtblockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobMakerUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Maps 0, 1 and 2 to the same Slot objects that were added to the menu, so a write through
	 * this map changes the menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MobMakerUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DirtblockModMenus.MOB_BAKER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 97, 35)));
		// Inventory indices 9 to 35 form the three main rows, hence sj + (si + 1) * 9. For
		// example, row 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 are the hotbar, placed in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index and moves nothing itself.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass handling. The test expects dna, shell and star to reach
		// inventory slots 0 to 2 and the three custom slots to be left empty.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
