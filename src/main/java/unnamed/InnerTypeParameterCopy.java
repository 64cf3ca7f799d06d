/*
 * Presents an existing type parameter as if it were declared on another declaration. It forwards
 * almost every query to the wrapped descriptor but reports its own containing declaration and an
 * index shifted by a fixed offset. The type, annotation holder, container, name, bounds, variance
 * and type constructor returned by the delegate are checked for null via getClass() before being
 * passed on.
 */
package unnamed;

import java.util.List;

public final class InnerTypeParameterCopy implements TypeParameterDescriptor {
    public final TypeParameterDescriptor delegate;
    public final ActionNode containingDeclaration;
    public final int indexOffset;

    public InnerTypeParameterCopy(TypeParameterDescriptor delegate, ActionNode containingDeclaration, int indexOffset) {
        this.delegate = delegate;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final Object accept(NodeVisitor3 nodeVisitor3, Object obj) {
        return this.delegate.accept(nodeVisitor3, obj);
    }

    @Override
    public final StorageManager getDefaultType() {
        StorageManager defaultType = this.delegate.getDefaultType();
        defaultType.getClass();
        return defaultType;
    }

    @Override
    public final AnnotationHolder getAnnotationHolder() {
        AnnotationHolder annotationHolder = this.delegate.getAnnotationHolder();
        annotationHolder.getClass();
        return annotationHolder;
    }

    @Override
    public final RowCollection getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final DeclarationContainer getContainer() {
        DeclarationContainer container = this.delegate.getContainer();
        container.getClass();
        return container;
    }

    @Override
    public final ActionNode getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final int getIndex() {
        // A delegate at index 1 with an offset of 2 reports 3. A sum past the int range wraps
        // around, as int arithmetic does.
        return this.delegate.getIndex() + this.indexOffset;
    }

    @Override
    public final Name getName() {
        Name name = this.delegate.getName();
        name.getClass();
        return name;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = this.delegate.getUpperBounds();
        upperBounds.getClass();
        return upperBounds;
    }

    @Override
    public final Variance3 getVariance() {
        Variance3 variance = this.delegate.getVariance();
        variance.getClass();
        return variance;
    }

    @Override
    public final boolean isCrossinline() {
        return this.delegate.isCrossinline();
    }

    @Override
    public final boolean isReified() {
        return true;
    }

    public final String toString() {
        // The suffix tells a copy apart from its delegate in debug output, since both otherwise
        // print the same.
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final BaseOperator getTypeConstructor() {
        BaseOperator typeConstructor = this.delegate.getTypeConstructor();
        typeConstructor.getClass();
        return typeConstructor;
    }

    @Override
    public final TypeParameterDescriptor getOriginal() {
        // Returns the delegate's original rather than this copy, so code comparing originals
        // treats the copy and its source as the same parameter.
        return this.delegate.getOriginal();
    }
}
