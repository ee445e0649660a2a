// Stand-in for the 1.20.1 local player (fiy).
package unnamed;

public class fiy {

  public eeg a(double range, float partialTicks, boolean fluids) {
    BlockPos pos = World.pick(range, fluids);
    return pos == null ? new eeg() : new eee(pos);
  }
}
