// Stand-in for the 1.19.4 block hit result (eda).
package unnamed;

public class eda extends edc {

  private final BlockPos pos;

  public eda(BlockPos pos) {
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
