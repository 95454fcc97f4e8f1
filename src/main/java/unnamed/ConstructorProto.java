/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class ConstructorProto {
    public static final ConstructorProto defaultInstance = new ConstructorProto();
}
