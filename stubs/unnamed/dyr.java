// Stand-in for the 1.18.2 game client (dyr); D() gives it as the stand-in world stands now.
package unnamed;

public class dyr {

  public final epw s = World.hasPlayer() ? new epw() : null;
  public final Level<cov> r = World.hasPlayer() ? new Level<>(cov::new) : null;

  public static dyr D() {
    return new dyr();
  }
}
