// Stand-in for the 1.20.2 block hit result (ehj).
package unnamed;

public class ehj extends ehl {

  private final BlockPos pos;

  public ehj(BlockPos pos) {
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
