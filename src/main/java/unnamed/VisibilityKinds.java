/*
 * Holds the one shared default visibility instance, created at load.
 */
package unnamed;

public final class VisibilityKinds {
    public static final VisibilityKind DEFAULT = new VisibilityKind();
}
