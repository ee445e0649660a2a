// Stand-in for the game's hit result from 1.16.5 on, shared as the base of each version's class.
package unnamed;

public class HitResult {

  /** The kind of hit: a = miss, b = block. */
  public enum a { a, b }

  public a c() {
    return a.a;
  }
}
