// Stand-in for the 1.12.2 ray trace result (bhc). Field a is static only because the project's
// bhc.a.b must compile from source, where javac reads bhc.a as that field; each new result sets it.
package unnamed;

public class bhc {

  /** The kind of hit: a = miss, b = block. */
  public enum a { a, b }

  public static a a;

  private final BlockPos pos;

  public bhc(a kind, BlockPos pos) {
    bhc.a = kind;
    this.pos = pos;
  }

  public BlockPos a() {
    return this.pos;
  }
}
