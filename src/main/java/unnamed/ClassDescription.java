/*
 * Getter-only contract describing a class declaration: its identity and modifier flags, structural
 * parts such as type parameters, static scope and sealed subclasses, and metadata such as
 * visibility, source and annotations. The companion object is described through this same
 * interface, so descriptions nest.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescription {
    IdentifierName getName();

    boolean isCompanion();

    boolean isData();

    boolean isExpect();

    boolean isExternal();

    boolean isFun();

    boolean isInline();

    boolean isInnerClass();

    boolean isValue();

    boolean isActual();

    ClassDescription getCompanionObjectDescriptor();

    ClassKindType getKind();

    ModalityKind getModality();

    ValueClassInfo getValueClassRepresentation();

    List getTypeParameters();

    TypeConstructorView getStaticScope();

    Collection getSealedSubclasses();

    ScopeInfo getSource();

    ScopeInfo getSourceForSubtype(TypeRefiner subtype);

    VisibilityKind getVisibility();

    AnnotationsHolder getAnnotations();
}
