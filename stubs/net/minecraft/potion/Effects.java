// Game stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76439_r = new Effect();
}
