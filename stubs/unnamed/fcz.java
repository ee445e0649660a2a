// Stand-in for the 1.19.3 local player (fcz).
package unnamed;

public class fcz {

  public eac a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new eac() : new eaa(pos);
  }
}
