/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class PropertyProto {
    public static final PropertyProto defaultInstance = new PropertyProto();
}
