// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19598_ = new MobEffect("haste");
}
