// Stand-in for the 1.16.5 block state (ceh); b() gives the block.
package unnamed;

public record ceh(Block b) {
}
