/*
 * Creates type parameters bounded by the BuiltIns Any default type, so every such parameter shares
 * one bound object.
 */
package unnamed;

public final class TypeParameterFactory {
    public static TypeParameter createWithDefaultBound(ClassDescription owner, VarianceKind variance, IdentifierName name, int index, StorageProvider storage) {
        return new TypeParameter(owner, variance, name, index, DescriptorHelpers.builtInsOf(owner).getAnyDescriptor().getDefaultType());
    }
}
