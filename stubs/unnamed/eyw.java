// Stand-in for the 1.19.2 local player (eyw).
package unnamed;

public class eyw {

  public dwo a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new dwo() : new dwm(pos);
  }
}
