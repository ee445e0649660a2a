// Stand-in for the 1.20.1 hit result (eeg).
package unnamed;

public class eeg extends HitResult {
}
