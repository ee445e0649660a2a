// Stand-in for the 1.16.5 hit result (dcl).
package unnamed;

public class dcl extends HitResult {
}
