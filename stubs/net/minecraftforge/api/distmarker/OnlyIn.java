// Stand-in for Forge 43's @OnlyIn annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
