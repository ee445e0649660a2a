// Stand-in for the 1.17.1 game client (dvp); C() gives it as the stand-in world stands now.
package unnamed;

public class dvp {

  public final emm s = World.hasPlayer() ? new emm() : null;
  public final Level<ckt> r = World.hasPlayer() ? new Level<>(ckt::new) : null;

  public static dvp C() {
    return new dvp();
  }
}
