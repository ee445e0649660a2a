// Stand-in for the 1.20.1 block state (dcb); b() gives the block.
package unnamed;

public record dcb(Block b) {
}
