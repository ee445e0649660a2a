// Stand-in for the 1.12.2 local player (bud).
package unnamed;

public class bud extends aed {
}
