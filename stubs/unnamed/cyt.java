// Stand-in for the 1.19.3 block state (cyt); b() gives the block.
package unnamed;

public record cyt(Block b) {
}
