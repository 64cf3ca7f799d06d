/*
 * Type wrapper that keeps a delegate range and attaches a warning type, taking its start and end
 * from the delegate. Refinement returns a fresh wrapper built from the same two parts, while
 * attribute and nullability changes are applied to the delegate and recombined through
 * TypeFactory.create. Rendering shows the warning type only when the renderer options are
 * expanded, and the delegate's own description otherwise.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningsType2 extends BoundedRange implements ScreenStateSource {
    public final BoundedRange delegate;
    public final AbstractTypeDescriptor warningType;

    public EnhancedForWarningsType2(BoundedRange delegate, AbstractTypeDescriptor warningType) {
        super(delegate.start, delegate.end);
        // A null warning type throws NullPointerException before any field is assigned.
        warningType.getClass();
        this.delegate = delegate;
        this.warningType = warningType;
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.warningType + ")] " + this.delegate;
    }

    @Override
    public final AbstractTypeDescriptor refineType(TypeSubstitutor kotlinTypeRefiner) {
        // Both refine methods build an identical new wrapper from the same delegate and warning
        // type.
        AbstractTypeDescriptor refined = Objects.requireNonNull(this.warningType);
        return new EnhancedForWarningsType2(this.delegate, refined);
    }

    @Override
    public final BaseModifier refineUnwrapped(TypeSubstitutor kotlinTypeRefiner) {
        AbstractTypeDescriptor refined = Objects.requireNonNull(this.warningType);
        return new EnhancedForWarningsType2(this.delegate, refined);
    }

    @Override
    public final BaseModifier replaceAttributes(TypeSubstitution newAttributes) {
        newAttributes.getClass();
        return TypeFactory.create(this.delegate.replaceAttributes(newAttributes), this.warningType);
    }

    @Override
    public final BaseModifier getDefaults() {
        return this.delegate;
    }

    @Override
    public final BaseOperator getStart() {
        return this.delegate.getStart();
    }

    @Override
    public final AbstractTypeDescriptor getNavigation() {
        return this.warningType;
    }

    @Override
    public final BaseModifier withNullability(boolean newNullability) {
        // Nullability is changed on both the delegate and the warning type's underlying type, so
        // the two stay in step.
        return TypeFactory.create(this.delegate.withNullability(newNullability), this.warningType.getUnderlyingType().withNullability(newNullability));
    }

    @Override
    public final String describe(Renderer renderer, Renderer options) {
        return options.options.isExpanded() ? renderer.render(this.warningType) : this.delegate.describe(renderer, options);
    }
}
