/*
 * Wraps another LayoutPolicy and forwards calls to it, with kind choosing between two behaviours.
 * Kind 0 forwards dismissibility, always reports itself interactive, and post-processes created
 * nodes with the type's variance. Any other kind uses the base-class defaults for dismissibility
 * and interactivity and returns the delegate's node unchanged. prepare, isPlaceholder and
 * applyModifiers forward to the delegate for every kind.
 */
package unnamed;

public final class SwitchingDelegate2 extends LayoutPolicy {
    public final byte kind;
    public final LayoutPolicy delegate;

    public SwitchingDelegate2(LayoutPolicy expressionTypeWrapper, byte b) {
        this.kind = b;
        this.delegate = expressionTypeWrapper;
    }

    @Override // unnamed.LayoutPolicy
    public boolean isDismissible() {
        switch (this.kind) {
            case 0:
                return this.delegate.isDismissible();
            default:
                // Non-zero kinds ignore the delegate here and take LayoutPolicy's own answer.
                return super.isDismissible();
        }
    }

    @Override // unnamed.LayoutPolicy
    public boolean isInteractive() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.isInteractive();
        }
    }

    @Override // unnamed.LayoutPolicy
    public final RowCollection prepare(RowCollection collection) {
        LayoutPolicy expressionTypeWrapper = this.delegate;
        collection.getClass();
        switch (this.kind) {
            case 0:
                return expressionTypeWrapper.prepare(collection);
            default:
                return expressionTypeWrapper.prepare(collection);
        }
    }

    @Override // unnamed.LayoutPolicy
    public final ParameterInfo createNode(AbstractTypeDescriptor abstractTypeDescriptor) {
        switch (this.kind) {
            case 0:
                ParameterInfo node = this.delegate.createNode(abstractTypeDescriptor);
                // A null node from the delegate is returned as null without looking at the type.
                if (node == null) {
                    return null;
                }
                ClassDescriptor classifier = abstractTypeDescriptor.getConstructor().getDeclarationDescriptor();
                // The variance comes from the type's classifier only when that classifier is a
                // TypeParameterDescriptor. Otherwise withVariance receives null.
                return EditItemFieldHelpers.withVariance(node, classifier instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) classifier : null);
            default:
                return this.delegate.createNode(abstractTypeDescriptor);
        }
    }

    @Override // unnamed.LayoutPolicy
    public final boolean isPlaceholder() {
        switch (this.kind) {
            case 0:
                return this.delegate.isPlaceholder();
            default:
                return this.delegate.isPlaceholder();
        }
    }

    @Override // unnamed.LayoutPolicy
    public final AbstractTypeDescriptor applyModifiers(AbstractTypeDescriptor abstractTypeDescriptor, Variance3 variance) {
        LayoutPolicy expressionTypeWrapper = this.delegate;
        // Both arguments are null-checked before forwarding and throw NullPointerException on
        // null.
        abstractTypeDescriptor.getClass();
        variance.getClass();
        switch (this.kind) {
            case 0:
                return expressionTypeWrapper.applyModifiers(abstractTypeDescriptor, variance);
            default:
                return expressionTypeWrapper.applyModifiers(abstractTypeDescriptor, variance);
        }
    }
}
