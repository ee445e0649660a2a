// Stand-in for the 1.19.4 game client (emh); N() gives it as the stand-in world stands now.
package unnamed;

public class emh {

  public final fhk t = World.hasPlayer() ? new fhk() : null;
  public final Level<dbq> s = World.hasPlayer() ? new Level<>(dbq::new) : null;

  public static emh N() {
    return new emh();
  }
}
