// Stand-in for the 1.17.1 local player (emm).
package unnamed;

public class emm {

  public dmy a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new dmy() : new dmw(pos);
  }
}
