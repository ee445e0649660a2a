// Stand-in for the game's block, shared by every version's stand-in classes. Its name getter is
// c() in 1.12.2 (a String), g() up to 1.18.2, f() in 1.19 and from 1.20.4, e() in 1.20.1 and 1.20.2.
package unnamed;

public record Block(String name, boolean liquid) {

  public String c() {
    return this.name;
  }

  public Component e() {
    return new Component(this.name);
  }

  public Component f() {
    return this.e();
  }

  public Component g() {
    return this.e();
  }
}
