// Stand-in for Minecraft 1.16.5 (not the real game): an effect on an entity, with its ticks left and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// counts a tick down; false once the effect has run out
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
