// Stand-in for the 1.20.6 block hit result (evp).
package unnamed;

public class evp extends evr {

  private final BlockPos pos;

  public evp(BlockPos pos) {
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
