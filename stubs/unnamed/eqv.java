// Stand-in for the 1.20.2 game client (eqv); O() gives it as the stand-in world stands now.
package unnamed;

public class eqv {

  public final fng s = World.hasPlayer() ? new fng() : null;
  public final Level<dfj> r = World.hasPlayer() ? new Level<>(dfj::new) : null;

  public static eqv O() {
    return new eqv();
  }
}
