/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class ClassProto {
    public static final ClassProto defaultInstance = new ClassProto();
}
