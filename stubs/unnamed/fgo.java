// Stand-in for the 1.21 game client (fgo); Q() gives it as the stand-in world stands now.
package unnamed;

public class fgo {

  public final geb s = World.hasPlayer() ? new geb() : null;
  public final Level<dtc> r = World.hasPlayer() ? new Level<>(dtc::new) : null;

  public static fgo Q() {
    return new fgo();
  }
}
