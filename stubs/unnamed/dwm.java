// Stand-in for the 1.19.2 block hit result (dwm).
package unnamed;

public class dwm extends dwo {

  private final BlockPos pos;

  public dwm(BlockPos pos) {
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
