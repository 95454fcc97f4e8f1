/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class EnumEntryProto {
    public static final EnumEntryProto defaultInstance = new EnumEntryProto();
}
