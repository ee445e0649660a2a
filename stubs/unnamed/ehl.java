// Stand-in for the 1.20.2 hit result (ehl).
package unnamed;

public class ehl extends HitResult {
}
