/*
 * Returns the class description's own type parameter list, unfiltered.
 */
package unnamed;

import java.util.List;

public final class TypeParameterUtils {
    public static List constructorTypeParameters(ClassDescription descriptor) {
        return descriptor.getTypeParameters();
    }
}
