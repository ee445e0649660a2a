// Stand-in for the 1.20.4 local player (fsj).
package unnamed;

public class fsj {

  public elr a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new elr() : new elp(pos);
  }
}
