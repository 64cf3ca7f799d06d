/*
 * A singleton Handler2 whose class initialization registers one layered RegisteredModel binding.
 * handle always throws: NullPointerException for a null first argument, after casting the second
 * to Holder2, and ClassCastException otherwise.
 */
package unnamed;

public final class ClassRegistry4 implements Handler2 {
    public static final ClassRegistry4 INSTANCE = new ClassRegistry4();

    static {
        // The innermost binding wraps ModelFactory(1), and each outer bind layers priorities 2
        // through 7 over it.
        ScopeFactory.registerAll(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withPriority(ScopeFactory.bind(RegisteredModel.class, new ModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
