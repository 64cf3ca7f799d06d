/*
 * A ThingSource built from a parent resolver, an adapter and a holder, which also carries an
 * Annotation2 that it returns as its descriptor.
 */
package unnamed;

public final class ItemContext extends ThingSource {
    public final Annotation2 scope;

    public ItemContext(Annotation2 scope, StringResolver parentContext, DelegatingAdapter2 adapter, AnnotationHolder holder) {
        super(parentContext, adapter, holder);
        this.scope = scope;
    }

    @Override
    public final Annotation2 getDescriptor() {
        return this.scope;
    }
}
