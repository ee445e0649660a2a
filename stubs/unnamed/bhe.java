// Stand-in for the 1.12.2 vector (bhe): b, c and d are x, y and z.
package unnamed;

public class bhe {

  public final double b;
  public final double c;
  public final double d;

  public bhe(double b, double c, double d) {
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public bhe b(double x, double y, double z) {
    return new bhe(this.b + x, this.c + y, this.d + z);
  }
}
