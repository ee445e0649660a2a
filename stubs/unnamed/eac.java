// Stand-in for the 1.19.3 hit result (eac).
package unnamed;

public class eac extends HitResult {
}
