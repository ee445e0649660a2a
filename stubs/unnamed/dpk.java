// Stand-in for the 1.18.2 block hit result (dpk).
package unnamed;

public class dpk extends dpm {

  private final BlockPos pos;

  public dpk(BlockPos pos) {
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
