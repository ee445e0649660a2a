// Stand-in for the 1.21 hit result (exa).
package unnamed;

public class exa extends HitResult {
}
