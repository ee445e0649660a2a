// Stand-in for the 1.16.5 block hit result (dcj).
package unnamed;

public class dcj extends dcl {

  private final BlockPos pos;

  public dcj(BlockPos pos) {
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
