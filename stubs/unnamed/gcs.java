// Stand-in for the 1.20.6 local player (gcs).
package unnamed;

public class gcs {

  public evr a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new evr() : new evp(pos);
  }
}
