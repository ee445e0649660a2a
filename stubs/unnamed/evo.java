// Stand-in for the 1.20.5 block hit result (evo).
package unnamed;

public class evo extends evq {

  private final BlockPos pos;

  public evo(BlockPos pos) {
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
