// Stand-in for the 1.12.2 client world, which the project's code reaches only through fields.
package unnamed;

public class LegacyLevel {

  public awt o(BlockPos pos) {
    return new awt(World.blockAt(pos));
  }

  /** Ray-marches the stand-in world; the last two flags are not modelled. Null where nothing is hit. */
  public bhc a(bhe from, bhe to, boolean fluids, boolean flagA, boolean flagB) {
    BlockPos pos = World.rayMarch(new double[] {from.b, from.c, from.d}, new double[] {to.b, to.c, to.d}, fluids);
    return pos == null ? null : new bhc(bhc.a.b, pos);
  }
}
