// Stand-in for the 1.19.4 local player (fhk).
package unnamed;

public class fhk {

  public edc a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new edc() : new eda(pos);
  }
}
