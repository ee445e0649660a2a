// Stand-in for the game's world, shared by every version's stand-in classes: the player's eyes and
// look direction, and the blocks by position. It knows no block names of its own.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class World {

  private static final Map<BlockPos, Block> BLOCKS = new HashMap<>();
  private static double[] eyes;
  private static double[] look;

  private World() {
  }

  /** Takes the player out of the world and removes every block. */
  public static void reset() {
    BLOCKS.clear();
    eyes = null;
    look = null;
  }

  /** Puts the player in the world, eyes at (x, y, z), looking along (dx, dy, dz). */
  public static void enter(double x, double y, double z, double dx, double dy, double dz) {
    eyes = new double[] {x, y, z};
    look = new double[] {dx, dy, dz};
  }

  public static void put(int x, int y, int z, String name, boolean liquid) {
    BLOCKS.put(new BlockPos(x, y, z), new Block(name, liquid));
  }

  public static boolean hasPlayer() {
    return eyes != null;
  }

  public static double[] eyes() {
    return eyes;
  }

  public static double[] look() {
    return look;
  }

  public static Block blockAt(BlockPos pos) {
    return BLOCKS.get(pos);
  }

  /**
   * Marches from one point to the other in steps of a hundredth of a block and returns the position
   * of the first block entered, or null. Liquids are passed through unless fluids is true.
   */
  public static BlockPos rayMarch(double[] from, double[] to, boolean fluids) {
    double length = Math.sqrt(Math.pow(to[0] - from[0], 2) + Math.pow(to[1] - from[1], 2) + Math.pow(to[2] - from[2], 2));
    int steps = Math.max(1, (int) Math.ceil(length * 100));
    for (int i = 0; i <= steps; i++) {
      double t = (double) i / steps;
      BlockPos pos = new BlockPos(
          (int) Math.floor(from[0] + (to[0] - from[0]) * t),
          (int) Math.floor(from[1] + (to[1] - from[1]) * t),
          (int) Math.floor(from[2] + (to[2] - from[2]) * t));
      Block block = BLOCKS.get(pos);
      if (block != null && (fluids || !block.liquid())) {
        return pos;
      }
    }
    return null;
  }

  /** Casts from the player's eyes along the look direction for range blocks. */
  public static BlockPos pick(double range, boolean fluids) {
    double[] to = new double[3];
    for (int i = 0; i < 3; i++) {
      to[i] = eyes[i] + look[i] * range;
    }
    return rayMarch(eyes, to, fluids);
  }
}
