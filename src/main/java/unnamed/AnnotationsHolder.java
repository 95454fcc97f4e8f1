/*
 * Field-less annotations type; its instances differ only by identity.
 */
package unnamed;

public final class AnnotationsHolder {
}
