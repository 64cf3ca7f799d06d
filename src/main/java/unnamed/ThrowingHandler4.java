/*
 * Provides one shared Handler2 instance, created in the static block. That block also builds a
 * nested chain of OptionsAnnotation wrappers with arities 2, 3 and 4 around ClassResolver(1) and
 * keeps no reference to it.
 */
package unnamed;

public final class ThrowingHandler4 implements Handler2 {
    public static final ThrowingHandler4 INSTANCE;

    static {
        ThrowingHandler4 instance = new ThrowingHandler4();
        INSTANCE = instance;
        TypeChains.build(TypeChains.wrap(OptionsAnnotation.class, TypeChains.withArity(TypeChains.wrap(OptionsAnnotation.class, TypeChains.withArity(TypeChains.wrap(OptionsAnnotation.class, TypeChains.withArity(TypeChains.wrap(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)));
    }

    // Always fails; with a null first argument the second one's type is checked first.
    @Override
    public final void handle(Object first, Object second) {
        if (first == null) {
            // The cast throws ClassCastException unless second is a Holder2 or null; if it passes,
            // throw null raises NullPointerException.
            Holder2 holder = (Holder2) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
