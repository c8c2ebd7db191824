/*
 * Removes blocks in a fixed pattern around the given coordinates. It uses only the level, with no
 * entity and no stored state. Every call first passes 28 positions to m_46961_ unconditionally:
 * the cell at x, y, z plus the full 3 by 3 layers at y+1, y+2 and y+3. It then walks the eight
 * cells that ring x, y, z at the same height six times. Each time it compares the block read
 * through m_8055_ and m_60734_ with one Blocks constant, and calls m_46961_ only on a match. Ring
 * cells holding any other block are left in place.
 */
package net.jallebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static method and no fields, so calls share nothing between them.
 */
public class GodScientistOnEntityTickUpdateProcedure {
	/**
	 * Coordinates arrive as doubles, and each new BlockPos rounds them down to whole blocks. So x
	 * = 4.6 gives column 4 and x + 1 = 5.6 gives column 5, which keeps every offset relative to
	 * the block that contains the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clear the 3x3 column above the entity, then remove selected blocks around its feet
		world.m_46961_(new BlockPos(x, y, z), false);
		// The y+1 layer covers x-1..x+1 by z-1..z+1, with the eight neighbours first and the
		// centre last. Removal here does not depend on which block is present.
		world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		world.m_46961_(new BlockPos(x + -1, y + 1, z), false);
		world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x, y + 1, z + -1), false);
		world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x + -1, y + 1, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y + 1, z + -1), false);
		world.m_46961_(new BlockPos(x + -1, y + 1, z + -1), false);
		world.m_46961_(new BlockPos(x, y + 1, z), false);
		// The y+2 layer repeats the same nine offsets in the same order, one block higher.
		world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		world.m_46961_(new BlockPos(x + -1, y + 2, z), false);
		world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x, y + 2, z + -1), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x + -1, y + 2, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y + 2, z + -1), false);
		world.m_46961_(new BlockPos(x + -1, y + 2, z + -1), false);
		world.m_46961_(new BlockPos(x, y + 2, z), false);
		// The y+3 layer is the top of the column. Nothing above y+3 is touched, so the
		// unconditional volume is 3 wide, 3 deep and 3 high, sitting on the single centre cell at
		// y.
		world.m_46961_(new BlockPos(x + 1, y + 3, z), false);
		world.m_46961_(new BlockPos(x + -1, y + 3, z), false);
		world.m_46961_(new BlockPos(x, y + 3, z + 1), false);
		world.m_46961_(new BlockPos(x, y + 3, z + -1), false);
		world.m_46961_(new BlockPos(x + 1, y + 3, z + 1), false);
		world.m_46961_(new BlockPos(x + -1, y + 3, z + 1), false);
		world.m_46961_(new BlockPos(x + 1, y + 3, z + -1), false);
		world.m_46961_(new BlockPos(x + -1, y + 3, z + -1), false);
		world.m_46961_(new BlockPos(x, y + 3, z), false);
		// From here each of the eight ring cells at height y is tested against f_49990_. The
		// centre at y is not tested, since it was already passed to m_46961_ above, and no cell
		// outside the ring is read. Each read happens at call time, so a change made by an earlier
		// call in this method is visible to later tests.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
		// A second f_49990_ pass over the same eight cells in the same order. It calls m_46961_
		// only where the block read now still compares equal to f_49990_.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
		// The same eight cells are now matched against f_50628_. A cell is removed if it equals
		// any one of the four constants, so a ring cell survives only when it matches none of
		// them.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_50628_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
		// The eight ring cells are tested against f_49991_.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
		// A repeat pass for f_49991_ over the same offsets and order.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49991_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
		// Last pass, against f_50132_. The method then returns nothing, so callers see its effect
		// only through the level.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + -1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + 1, y, z + -1), false);
		}
		if ((world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_50132_)) {
			world.m_46961_(new BlockPos(x + -1, y, z + -1), false);
		}
	}
}
