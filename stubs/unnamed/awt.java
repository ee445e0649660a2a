// Stand-in for the 1.12.2 block state (awt); u() gives the block.
package unnamed;

public record awt(Block u) {
}
