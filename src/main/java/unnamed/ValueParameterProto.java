/*
 * Field-less type exposing one shared default instance, created at class load.
 */
package unnamed;

public final class ValueParameterProto {
    public static final ValueParameterProto defaultInstance = new ValueParameterProto();
}
