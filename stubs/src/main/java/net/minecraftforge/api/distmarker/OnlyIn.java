// Stand-in for Forge 36 (not the real Forge): marks what exists on one side only; the stand-in runs client and server together.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
