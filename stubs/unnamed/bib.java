// Stand-in for the 1.12.2 game client (bib); z() gives it as the stand-in world stands now.
package unnamed;

public class bib {

  public final bud h = World.hasPlayer() ? new bud() : null;
  public final LegacyLevel f = World.hasPlayer() ? new LegacyLevel() : null;

  public static bib z() {
    return new bib();
  }
}
