/*
 * Flexible range type with a lower bound start and an upper bound end. approximate turns a type
 * into a range: a type that is already a range is kept, and a simple type becomes a range from
 * itself to its nullable form, with enhancement carried over from the input. Nullability and
 * attribute changes apply to both bounds and build a new range through RangeTypes, while
 * refinement copies the bounds into a new RangeType.
 */
package unnamed;

import java.util.Objects;

public final class RangeType extends BoundedRange implements UpperBoundOp {
    public RangeType(BaseOperator lower, BaseOperator upper) {
        super(lower, upper);
    }

    @Override // unnamed.UpperBoundOp
    public final TypeSubstitution approximate(AbstractTypeDescriptor type) {
        TypeSubstitution approximated;
        type.getClass();
        TypeSubstitution unwrapped = type.getUnderlyingType();
        if (unwrapped instanceof BoundedRange) {
            approximated = unwrapped;
        } else if (unwrapped instanceof BaseOperator) {
            BaseOperator simpleType = (BaseOperator) unwrapped;
            // Example: a non-null simple type T becomes the range from T to nullable T, which
            // covers both nullabilities.
            approximated = RangeTypes.create(simpleType, simpleType.withNullability(true));
        } else {
            // Any other kind of underlying type goes to Unreachable.noMatch, and null is returned
            // only if that call returns.
            Unreachable.noMatch();
            return null;
        }
        return TypeEnhancement.inherit(approximated, unwrapped);
    }

    @Override // unnamed.UpperBoundOp
    public final boolean isSameBoundsType() {
        AbstractTypeDescriptor lower = this.start;
        // True only when the lower bound's declaration is a type parameter descriptor and the
        // Intrinsics.d check on the constructors of both bounds passes.
        return (lower.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor) && Intrinsics.d(lower.getConstructor(), this.end.getConstructor());
    }

    @Override // unnamed.AbstractTypeDescriptor
    public final AbstractTypeDescriptor refine(TypeRefiner refiner) {
        // The refiner is not consulted, and requireNonNull throws if either bound is null.
        return new RangeType(Objects.requireNonNull(this.start), Objects.requireNonNull(this.end));
    }

    @Override // unnamed.TypeSubstitution
    public final TypeSubstitution withValue(boolean z) {
        // Both bounds get the same nullability, so withValue(true) makes the range nullable at
        // both ends.
        return RangeTypes.create(this.start.withNullability(z), this.end.withNullability(z));
    }

    @Override // unnamed.TypeSubstitution
    public final TypeSubstitution withConfig(TypeRefiner refiner) {
        return new RangeType(Objects.requireNonNull(this.start), Objects.requireNonNull(this.end));
    }

    @Override // unnamed.TypeSubstitution
    public final TypeSubstitution withOptions(TypeAttributeSet attributes) {
        attributes.getClass();
        return RangeTypes.create(this.start.withAttributes(attributes), this.end.withAttributes(attributes));
    }

    public String toString() {
        return "(" + this.start + ".." + this.end + ")";
    }
}
