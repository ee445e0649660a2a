// Stand-in for the 1.17.1 block hit result (dmw).
package unnamed;

public class dmw extends dmy {

  private final BlockPos pos;

  public dmw(BlockPos pos) {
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
