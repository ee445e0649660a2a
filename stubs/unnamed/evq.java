// Stand-in for the 1.20.5 hit result (evq).
package unnamed;

public class evq extends HitResult {
}
