/*
 * Placeholder descriptor for a class that could not be found. Almost every property returns a
 * fixed neutral answer: a final plain class with default visibility and no annotations, companion,
 * source, value representation or sealed subclasses. Only the inner flag and the count of type
 * parameters come from the constructor. The parameters are generated as T0, T1 and so on, and a
 * type constructor with Any as its only supertype is built over them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NotFoundClassDescriptor extends BaseClassDescriptor {
    public final boolean isInner;
    public final SimpleTypeConstructor staticScope;
    public final ArrayList typeParameters;

    @Override
    public final boolean isCompanion() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * This is the only flag taken from the constructor; every other is fixed at false.
     */
    @Override
    public final boolean isInnerClass() {
        return this.isInner;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final ClassDescription getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final ClassKindType getKind() {
        return ClassKindType.CLASS;
    }

    @Override
    public final ModalityKind getModality() {
        return ModalityKind.FINAL;
    }

    @Override
    public final ValueClassInfo getValueClassRepresentation() {
        return null;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final TypeConstructorView getStaticScope() {
        return this.staticScope;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyItemCollection.INSTANCE;
    }

    @Override
    public final ScopeInfo getSource() {
        return EmptyScope.INSTANCE;
    }

    @Override
    public final ScopeInfo getSourceForSubtype(TypeRefiner subtype) {
        return EmptyScope.INSTANCE;
    }

    @Override
    public final VisibilityKind getVisibility() {
        return VisibilityKinds.DEFAULT;
    }

    @Override
    public final AnnotationsHolder getAnnotations() {
        return AnnotationDefaults.EMPTY;
    }

    public final String toString() {
        // Example: a class named Foo prints as class Foo (not found).
        return "class " + getName() + " (not found)";
    }

    public NotFoundClassDescriptor(StorageProvider storage, DeclarationContainer container, IdentifierName name, boolean isInner, int typeParameterCount) {
        super(storage, container, name, SourceElements.NONE);
        this.isInner = isInner;
        // Indices run from 0 up to, but not including, typeParameterCount. Example: a count of 2
        // yields parameters T0 and T1 at indices 0 and 1.
        IntSpan indices = CommonUtils.until(0, typeParameterCount);
        // The list is presized from the range size, or from a default when that size is not
        // available.
        ArrayList parameters = new ArrayList(IterableUtils.sizeOrDefault(indices));
        IntSpanIterator it = indices.iterator();
        while (it.hasNextValue) {
            int index = it.nextInt();
            // Each parameter is invariant, is named T plus its index, is bound by default and
            // keeps its position as its index.
            parameters.add(TypeParameterFactory.createWithDefaultBound(this, VarianceKind.INVARIANT, IdentifierName.identifier("T" + index), index, storage));
        }
        this.typeParameters = parameters;
        // Built last because it reads this descriptor's type parameters, which are assigned just
        // above. The default type of Any is its only supertype.
        this.staticScope = new SimpleTypeConstructor(this, TypeParameterUtils.constructorTypeParameters(this), SetUtils.setOf(DescriptorHelpers.builtInsOf(this).getAnyDescriptor().getDefaultType()), storage);
    }
}
