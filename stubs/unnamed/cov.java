// Stand-in for the 1.18.2 block state (cov); b() gives the block.
package unnamed;

public record cov(Block b) {
}
