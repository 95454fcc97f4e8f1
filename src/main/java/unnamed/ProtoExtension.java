/*
 * Immutable extension record made by ExtensionFactory and collected by ExtensionLookup; repeated
 * marks list-valued extensions.
 */
package unnamed;

public final class ProtoExtension {
    public final Object containingDefault;
    /**
     * For repeated extensions an immutable empty list, otherwise the default the caller gave.
     */
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    /**
     * Wire field type, such as INT32 or MESSAGE.
     */
    public final WireFieldType type;
    public final Class singularType;
    public final boolean repeated;

    public ProtoExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number, WireFieldType type, Class singularType, boolean repeated) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
        this.repeated = repeated;
    }
}
