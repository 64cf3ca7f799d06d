/*
 * Base for type values that are equal when their nullability matches and their underlying types
 * are structurally equal. Hashing combines the constructor, the arguments and nullability, and the
 * result is cached in a field. Subclasses supply the constructor, the underlying type and the
 * nullability flag. Arguments default to an empty list, annotations are built from an empty
 * attribute set, and refinement returns the same instance unless a subclass overrides it.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeDescriptor implements AnnotatedElement2, TypeArgument {
    /**
     * Holds the computed hash, with 0 meaning not yet computed, so a hash that really is 0 is
     * recomputed on every call.
     */
    public int cachedHashCode;

    public ClassMemberScope createEmptyScope() {
        String[] strArr = new String[0];
        return ErrorScopes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, strArr);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two descriptors that differ in nullability are unequal before their underlying types are
        // compared at all.
        if (!(obj instanceof AbstractTypeDescriptor) || isNullableType() != ((AbstractTypeDescriptor) obj).isNullableType()) {
            return false;
        }
        TypeSubstitution ownType = getUnderlyingType();
        TypeSubstitution otherType = ((AbstractTypeDescriptor) obj).getUnderlyingType();
        return ChangedBits.equalTypes(ClassicTypeContext.INSTANCE, ownType, otherType);
    }

    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    public TypeAttributeSet getEmptyAttributes() {
        TypeAttributeSet.Companion.getClass();
        return TypeAttributeSet.EMPTY;
    }

    @Override // unnamed.AnnotatedElement2
    public final AnnotationList getAnnotations() {
        return AnnotationsFactory.fromAttributes(getEmptyAttributes());
    }

    public abstract TypeConstructorRef getConstructor();

    public abstract TypeSubstitution getUnderlyingType();

    @Override // java.lang.Object
    public final int hashCode() {
        int iCHashCode = this.cachedHashCode;
        if (iCHashCode != 0) {
            return iCHashCode;
        }
        // Error types hash by identity instead of by constructor and arguments.
        if (TypeChecks.isError(this)) {
            iCHashCode = super.hashCode();
        } else {
            int iHashCode = getConstructor().hashCode();
            // Example: a constructor hash of 2 and an argument-list hash of 3 give 3 + 62 = 65,
            // and a nullable type then gets 1 + 65*31 = 2016.
            int iHashCode2 = getArguments().hashCode() + (iHashCode * 31);
            int iIsNullableType = isNullableType() ? 1 : 0;
            iCHashCode = iIsNullableType + (iHashCode2 * 31);
        }
        this.cachedHashCode = iCHashCode;
        return iCHashCode;
    }

    public abstract boolean isNullableType();

    public AbstractTypeDescriptor refine(TypeRefiner refiner) {
        return this;
    }
}
