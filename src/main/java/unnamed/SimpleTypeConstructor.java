/*
 * Type constructor that keeps its declaring class, its type parameters and its supertypes as
 * given, exposing them through public final fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SimpleTypeConstructor implements TypeConstructorView {
    public final ClassDescription declaration;
    public final List parameters;
    public final Collection supertypes;

    public SimpleTypeConstructor(ClassDescription declaration, List parameters, Collection supertypes, StorageProvider storage) {
        this.declaration = declaration;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }
}
