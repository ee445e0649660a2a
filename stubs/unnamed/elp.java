// Stand-in for the 1.20.4 block hit result (elp).
package unnamed;

public class elp extends elr {

  private final BlockPos pos;

  public elp(BlockPos pos) {
    this.pos = pos;
  }

  @Override
  public a c() {
    return a.b;
  }

  public BlockPos a() {
    return this.pos;
  }
}
