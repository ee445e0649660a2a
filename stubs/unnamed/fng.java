// Stand-in for the 1.20.2 local player (fng).
package unnamed;

public class fng {

  public ehl a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new ehl() : new ehj(pos);
  }
}
