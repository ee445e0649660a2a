// Stand-in for the 1.19.3 block hit result (eaa).
package unnamed;

public class eaa extends eac {

  private final BlockPos pos;

  public eaa(BlockPos pos) {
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
