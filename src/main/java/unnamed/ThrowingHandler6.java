/*
 * Singleton Handler2 whose accept always throws: NullPointerException when value is null,
 * otherwise ClassCastException. Loading the class also registers an OptionsAnnotation binding with
 * ScopeFactory.
 */
package unnamed;

public final class ThrowingHandler6 implements Handler2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<OptionsAnnotation> type = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.withQualifier(ScopeFactory.bind(type, new ClassResolver(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object message) {
        if (value == null) {
            Holder2 holder = (Holder2) message;
            throw null;
        }
        throw new ClassCastException();
    }
}
