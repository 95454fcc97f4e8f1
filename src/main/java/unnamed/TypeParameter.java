/*
 * Immutable type parameter holding its owning class, variance, name, position index and upper
 * bound, all fixed at construction.
 */
package unnamed;

public final class TypeParameter {
    public final ClassDescription owner;
    public final VarianceKind variance;
    public final IdentifierName name;
    public final int index;
    public final Object upperBound;

    public TypeParameter(ClassDescription owner, VarianceKind variance, IdentifierName name, int index, Object upperBound) {
        this.owner = owner;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.upperBound = upperBound;
    }
}
