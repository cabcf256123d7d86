// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_11679_ = new SoundEvent();
}
