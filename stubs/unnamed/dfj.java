// Stand-in for the 1.20.2 block state (dfj); b() gives the block.
package unnamed;

public record dfj(Block b) {
}
