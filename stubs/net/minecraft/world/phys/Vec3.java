// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.Vec3: only the members a_disc calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82549_(v.m_82490_(-1));
	}

	public Vec3 m_82490_(double s) {
		return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s);
	}

	public Vec3 m_82541_() {
		double l = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		return l < 1.0E-4 ? f_82478_ : m_82490_(1 / l);
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	/**
	 * Compares with ==, so 0.0 equals -0.0 and NaN never equals itself; Minecraft uses
	 * Double.compare, which gives the opposite in both cases.
	 */
	public boolean equals(Object o) {
		return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_;
	}

	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
