// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = item(), f_151052_ = item(), f_151079_ = item(), f_42355_ = item(), f_42404_ = item(), f_42410_ = item(),
			f_42415_ = item(), f_42436_ = item(), f_42452_ = item(), f_42454_ = item(), f_42461_ = item(), f_42500_ = item(),
			f_42518_ = item(), f_42526_ = item(), f_42530_ = item(), f_42532_ = item(), f_42534_ = item(), f_42542_ = item(),
			f_42578_ = item(), f_42583_ = item(), f_42584_ = item(), f_42588_ = item(), f_42591_ = item(), f_42592_ = item(),
			f_42613_ = item(), f_42616_ = item(), f_42619_ = item(), f_42658_ = item(), f_42677_ = item(), f_42780_ = item(),
			f_42784_ = item();

	/**
	 * Items are not registered in any registry here, unlike Minecraft.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
