// Stand-in for the 1.18.2 hit result (dpm).
package unnamed;

public class dpm extends HitResult {
}
