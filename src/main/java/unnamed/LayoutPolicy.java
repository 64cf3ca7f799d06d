/*
 * Abstract base whose methods all default to pass-through or empty results, for subclasses to
 * override; isPlaceholder is true only for EmptyTypeSubstitution instances, such as the shared
 * EMPTY.
 */
package unnamed;

public abstract class LayoutPolicy {

    public static final EmptyTypeSubstitution EMPTY = new EmptyTypeSubstitution();

    public boolean isPlaceholder() {
        return this instanceof EmptyTypeSubstitution;
    }

    public boolean isDismissible() {
        return false;
    }

    public boolean isInteractive() {
        return false;
    }

    public AbstractTypeDescriptor applyModifiers(AbstractTypeDescriptor abstractTypeDescriptor, Variance3 variance3) {
        return abstractTypeDescriptor;
    }

    public AnnotationSet prepare(AnnotationSet annotations) {
        return annotations;
    }

    /**
     * The default yields no node, so callers must handle null unless a subclass overrides this.
     */
    public TypeArgument createNode(AbstractTypeDescriptor type) {
        return null;
    }
}
