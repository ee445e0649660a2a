// Stand-in for the game's block position, shared by every version's stand-in classes.
package unnamed;

public record BlockPos(int x, int y, int z) {
}
