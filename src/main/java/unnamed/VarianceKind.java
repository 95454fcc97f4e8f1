/*
 * Enum of variances with a single constant, INVARIANT.
 */
package unnamed;

public enum VarianceKind {
    INVARIANT
}
