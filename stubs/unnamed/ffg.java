// Stand-in for the 1.20.5 game client (ffg); Q() gives it as the stand-in world stands now.
package unnamed;

public class ffg {

  public final gcr s = World.hasPlayer() ? new gcr() : null;
  public final Level<dsd> r = World.hasPlayer() ? new Level<>(dsd::new) : null;

  public static ffg Q() {
    return new ffg();
  }
}
