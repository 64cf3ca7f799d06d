/*
 * Shared singleton handler. Loading the class builds a NestedModel type nested five deep through
 * ScopeFactory, starting from a ModelTypeFactory(1) and projecting with 2, 3, 4 and 5 from the
 * inside out.
 */
package unnamed;

public final class NestedModelHandler implements Handler2 {
    public static final NestedModelHandler INSTANCE = new NestedModelHandler();

    static {
        // Builds the five-level nested type eagerly; the result is not kept.
        ScopeFactory.resolve(ScopeFactory.typeOf(NestedModel.class, ScopeFactory.projected(ScopeFactory.typeOf(NestedModel.class, ScopeFactory.projected(ScopeFactory.typeOf(NestedModel.class, ScopeFactory.projected(ScopeFactory.typeOf(NestedModel.class, ScopeFactory.projected(ScopeFactory.typeOf(NestedModel.class, new ModelTypeFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object holder) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
