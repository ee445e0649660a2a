// Stand-in for the 1.18.2 local player (epw).
package unnamed;

public class epw {

  public dpm a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new dpm() : new dpk(pos);
  }
}
