/*
 * Abstract class description that keeps only its name; subclasses must supply every other
 * ClassDescription member.
 */
package unnamed;

public abstract class BaseClassDescriptor implements ClassDescription {
    public final IdentifierName name;

    public BaseClassDescriptor(StorageProvider storage, DeclarationContainer container, IdentifierName name, ScopeInfo source) {
        this.name = name;
    }

    @Override
    public IdentifierName getName() {
        return this.name;
    }
}
