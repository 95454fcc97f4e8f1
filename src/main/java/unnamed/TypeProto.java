/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class TypeProto {
    public static final TypeProto defaultInstance = new TypeProto();
}
