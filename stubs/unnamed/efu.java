// Stand-in for the 1.19.2 game client (efu); I() gives it as the stand-in world stands now.
package unnamed;

public class efu {

  public final eyw t = World.hasPlayer() ? new eyw() : null;
  public final Level<cvo> s = World.hasPlayer() ? new Level<>(cvo::new) : null;

  public static efu I() {
    return new efu();
  }
}
