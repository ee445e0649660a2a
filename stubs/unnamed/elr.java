// Stand-in for the 1.20.4 hit result (elr).
package unnamed;

public class elr extends HitResult {
}
