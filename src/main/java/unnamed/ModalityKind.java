/*
 * Enum of modalities with a single constant, FINAL.
 */
package unnamed;

public enum ModalityKind {
    FINAL
}
