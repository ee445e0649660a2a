// Stand-in for the 1.20.6 hit result (evr).
package unnamed;

public class evr extends HitResult {
}
