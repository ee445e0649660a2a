// Stand-in for the 1.20.6 game client (ffh); Q() gives it as the stand-in world stands now.
package unnamed;

public class ffh {

  public final gcs s = World.hasPlayer() ? new gcs() : null;
  public final Level<dse> r = World.hasPlayer() ? new Level<>(dse::new) : null;

  public static ffh Q() {
    return new ffh();
  }
}
