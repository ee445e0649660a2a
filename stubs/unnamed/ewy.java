// Stand-in for the 1.21 block hit result (ewy).
package unnamed;

public class ewy extends exa {

  private final BlockPos pos;

  public ewy(BlockPos pos) {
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
