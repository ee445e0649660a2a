// Stand-in for the 1.19.4 hit result (edc).
package unnamed;

public class edc extends HitResult {
}
