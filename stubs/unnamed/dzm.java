// Stand-in for the 1.16.5 local player (dzm).
package unnamed;

public class dzm {

  public dcl a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new dcl() : new dcj(pos);
  }
}
