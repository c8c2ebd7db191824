// Stand-in for Forge 43's net.minecraftforge.api.distmarker.Dist: only the members a_disc calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
