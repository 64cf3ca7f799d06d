/*
 * Property descriptor whose container is computed lazily, by a CaseLambda bound to this
 * descriptor, the first time getContainer is called, and then reused. Both copy methods build a
 * fresh LazyDescriptor over the same declaration, using the container and descriptor they are
 * given.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyDescriptor extends KCallableWrapper5 implements KPropertyDescriptor {
    public final Lazy containerLazy;

    public LazyDescriptor(DeclarationContainer emptyContainer, PropertyDeclaration property, DescriptorInfo descriptor) {
        super(emptyContainer, property, descriptor);
        this.containerLazy = LazyFactory.create(LazyMode.PUBLICATION, new CaseLambda(this, (byte) 21));
    }

    @Override
    public final KCallableWrapper5 copyWith(DeclarationContainer container, DescriptorInfo descriptor2) {
        return new LazyDescriptor(container, getDeclaration(), descriptor2);
    }

    @Override
    public final DescriptorContainer getContainer() {
        // The stored value is cast to LazyDescriptorContainer, so the lambda must produce that
        // type or every call fails with ClassCastException.
        return (LazyDescriptorContainer) this.containerLazy.getValue();
    }

    @Override
    public final KCallableWrapper copy(DeclarationContainer container, DescriptorInfo descriptor) {
        return new LazyDescriptor(container, getDeclaration(), descriptor);
    }
}
