// Stand-in for the 1.19.2 hit result (dwo).
package unnamed;

public class dwo extends HitResult {
}
