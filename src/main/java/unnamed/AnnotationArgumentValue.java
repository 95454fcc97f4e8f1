/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class AnnotationArgumentValue {
    public static final AnnotationArgumentValue defaultInstance = new AnnotationArgumentValue();
}
