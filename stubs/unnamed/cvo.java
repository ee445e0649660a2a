// Stand-in for the 1.19.2 block state (cvo); b() gives the block.
package unnamed;

public record cvo(Block b) {
}
