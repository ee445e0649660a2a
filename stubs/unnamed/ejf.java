// Stand-in for the 1.19.3 game client (ejf); N() gives it as the stand-in world stands now.
package unnamed;

public class ejf {

  public final fcz t = World.hasPlayer() ? new fcz() : null;
  public final Level<cyt> s = World.hasPlayer() ? new Level<>(cyt::new) : null;

  public static ejf N() {
    return new ejf();
  }
}
