// Stand-in for the 1.12.2 player entity (aed): eye position, look direction and world.
package unnamed;

public class aed {

  public final LegacyLevel l = new LegacyLevel();

  public bhe f(float partialTicks) {
    double[] eyes = World.eyes();
    return new bhe(eyes[0], eyes[1], eyes[2]);
  }

  public bhe e(float partialTicks) {
    double[] look = World.look();
    return new bhe(look[0], look[1], look[2]);
  }
}
