/*
 * Two-argument handler whose accept never returns normally: a null left argument throws
 * NullPointerException through throw null, and any other left argument throws ClassCastException.
 * Loading the class registers a ClassResolver for OptionsAnnotation with TypeRegistry.
 */
package unnamed;

public final class ThrowingConsumer5 implements Handler2 {
    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    @Override
    public final void accept(Object left, Object right) {
        if (left == null) {
            // The cast still runs first, so a right argument that is neither null nor a Holder2
            // throws ClassCastException.
            Holder2 stub = (Holder2) right;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        TypeRegistry.register(TypeRegistry.entry(OptionsAnnotation.class, new ClassResolver(1)));
    }
}
