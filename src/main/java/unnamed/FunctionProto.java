/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class FunctionProto {
    public static final FunctionProto defaultInstance = new FunctionProto();
}
