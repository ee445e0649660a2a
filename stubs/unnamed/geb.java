// Stand-in for the 1.21 local player (geb).
package unnamed;

public class geb {

  public exa a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new exa() : new ewy(pos);
  }
}
