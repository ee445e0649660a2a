// Stand-in for the 1.20.6 block state (dse); b() gives the block.
package unnamed;

public record dse(Block b) {
}
