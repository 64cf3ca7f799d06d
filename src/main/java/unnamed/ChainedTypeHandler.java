/*
 * A singleton Handler2 whose class initializer registers one nested scope chain with ScopeFactory.
 * The chain is ClassResolver(1) wrapped in alternating OptionsAnnotation class layers and index
 * layers 2 through 5, with a class layer outermost.
 */
package unnamed;

public final class ChainedTypeHandler implements Handler2 {
    public static final ChainedTypeHandler INSTANCE = new ChainedTypeHandler();

    static {
        ScopeFactory.register(ScopeFactory.withClass(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.withClass(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.withClass(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.withClass(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.withClass(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
