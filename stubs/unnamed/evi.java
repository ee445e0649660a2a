// Stand-in for the 1.20.4 game client (evi); O() gives it as the stand-in world stands now.
package unnamed;

public class evi {

  public final fsj s = World.hasPlayer() ? new fsj() : null;
  public final Level<djh> r = World.hasPlayer() ? new Level<>(djh::new) : null;

  public static evi O() {
    return new evi();
  }
}
