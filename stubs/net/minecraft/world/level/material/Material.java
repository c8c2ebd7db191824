// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material: only the members a_disc calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
