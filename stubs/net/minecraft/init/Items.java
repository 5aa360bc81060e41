// Stand-in for Minecraft's item registry: only the items the mod changes.
package net.minecraft.init;

public class Items {
	public static final Item field_151061_bv = new Item(), field_151079_bi = new Item(), field_151133_ar = new Item(),
			field_151155_ap = new Item(), field_151126_ay = new Item(), field_151164_bB = new Item(),
			field_179564_cE = new Item(), field_179565_cj = new Item(), field_151110_aK = new Item();

	public static class Item {
		public int maxStackSize = 16;

		public void func_77625_d(int size) {
			maxStackSize = size;
		}
	}
}
