/*
 * Builds ProtoExtension records in two shapes: singular extensions keep the caller's default
 * value, while repeated ones default to an immutable empty list and set the repeated flag.
 */
package unnamed;

import java.util.Collections;

public final class ExtensionFactory {
    public static ProtoExtension newSingularExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number, WireFieldType type, Class singularType) {
        return new ProtoExtension(containingDefault, defaultValue, messageDefault, number, type, singularType, false);
    }

    public static ProtoExtension newRepeatedExtension(Object containingDefault, Object messageDefault, int number, WireFieldType type, Class singularType) {
        return new ProtoExtension(containingDefault, Collections.emptyList(), messageDefault, number, type, singularType, true);
    }
}
