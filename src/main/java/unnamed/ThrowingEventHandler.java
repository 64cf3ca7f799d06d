/*
 * At class load, registers a scope built from the OptionsAnnotation type, a ClassResolver and
 * index 2. handle never returns normally.
 */
package unnamed;

public final class ThrowingEventHandler implements Handler2 {
    public static final ThrowingEventHandler INSTANCE = new ThrowingEventHandler();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.ofOptionType(OptionsAnnotation.class, ScopeFactory.atOptionIndex(ScopeFactory.ofOptionType(cls, new ClassResolver(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // When obj2 is not a Holder2, this cast fails with ClassCastException first.
            Holder2 holder = (Holder2) obj2;
            // always fails with a NullPointerException
            throw null;
        } else {
            // Any non-null first argument ends here.
            throw new ClassCastException();
        }
    }
}
