/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class PackageProto {
    public static final PackageProto defaultInstance = new PackageProto();
}
