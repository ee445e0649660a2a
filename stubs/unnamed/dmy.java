// Stand-in for the 1.17.1 hit result (dmy).
package unnamed;

public class dmy extends HitResult {
}
