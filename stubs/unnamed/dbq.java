// Stand-in for the 1.19.4 block state (dbq); b() gives the block.
package unnamed;

public record dbq(Block b) {
}
