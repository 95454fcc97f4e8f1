/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class TypeParameterProto {
    public static final TypeParameterProto defaultInstance = new TypeParameterProto();
}
