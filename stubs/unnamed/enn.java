// Stand-in for the 1.20.1 game client (enn); N() gives it as the stand-in world stands now.
package unnamed;

public class enn {

  public final fiy t = World.hasPlayer() ? new fiy() : null;
  public final Level<dcb> s = World.hasPlayer() ? new Level<>(dcb::new) : null;

  public static enn N() {
    return new enn();
  }
}
