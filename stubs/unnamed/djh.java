// Stand-in for the 1.20.4 block state (djh); b() gives the block.
package unnamed;

public record djh(Block b) {
}
