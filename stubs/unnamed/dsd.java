// Stand-in for the 1.20.5 block state (dsd); b() gives the block.
package unnamed;

public record dsd(Block b) {
}
