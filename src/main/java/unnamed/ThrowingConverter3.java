/*
 * Registers a binding chain for OptionsAnnotation when the class loads and supplies a handler
 * whose accept never returns normally.
 */
package unnamed;

public final class ThrowingConverter3 implements Handler2 {
    public static final ThrowingConverter3 INSTANCE = new ThrowingConverter3();

    static {
        Class<OptionsAnnotation> type = OptionsAnnotation.class;
        Class<OptionsAnnotation> sameType = OptionsAnnotation.class;
        // Binding chain for OptionsAnnotation, nested three levels deep.
        Kind.register(Kind.binding(OptionsAnnotation.class, Kind.withLevel(Kind.binding(sameType, Kind.withLevel(Kind.binding(type, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in a NullPointerException from throw null once obj2 passes
        // the cast to Holder2; any other first argument ends in ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
