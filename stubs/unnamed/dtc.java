// Stand-in for the 1.21 block state (dtc); b() gives the block.
package unnamed;

public record dtc(Block b) {
}
