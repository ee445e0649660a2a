// Stand-in for the 1.20.5 local player (gcr).
package unnamed;

public class gcr {

  public evq a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new evq() : new evo(pos);
  }
}
