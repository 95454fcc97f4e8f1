/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class AnnotationProto {
    public static final AnnotationProto defaultInstance = new AnnotationProto();
}
