// Stand-in for the 1.16.5 game client (djz); C() gives it as the stand-in world stands now.
package unnamed;

public class djz {

  public final dzm s = World.hasPlayer() ? new dzm() : null;
  public final Level<ceh> r = World.hasPlayer() ? new Level<>(ceh::new) : null;

  public static djz C() {
    return new djz();
  }
}
