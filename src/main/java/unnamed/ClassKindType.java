/*
 * Enum of class kinds with a single constant, CLASS.
 */
package unnamed;

public enum ClassKindType {
    CLASS
}
