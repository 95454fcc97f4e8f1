/*
 * Holds one shared annotations holder for use as a default value.
 */
package unnamed;

public final class AnnotationDefaults {
    public static final AnnotationsHolder EMPTY = new AnnotationsHolder();
}
