// Stand-in for the 1.17.1 block state (ckt); b() gives the block.
package unnamed;

public record ckt(Block b) {
}
