// Stand-in for the 1.20.1 block hit result (eee).
package unnamed;

public class eee extends eeg {

  private final BlockPos pos;

  public eee(BlockPos pos) {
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
