/*
 * A singleton handler whose static initializer registers a nested, tagged description of
 * OptionsAnnotation with ScopeFactory; its handle method ends only by throwing.
 */
package unnamed;

public final class FirstCastAdapter implements Handler2 {
    public static final FirstCastAdapter INSTANCE = new FirstCastAdapter();

    static {
        Class<OptionsAnnotation> optionsClass = OptionsAnnotation.class;
        Class<OptionsAnnotation> optionsClass1 = OptionsAnnotation.class;
        // Three describe calls are nested around a ClassResolver built with 1, and the inner two
        // are wrapped with tags 2 and 3.
        ScopeFactory.register(ScopeFactory.describe(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.describe(optionsClass1, ScopeFactory.withTag(ScopeFactory.describe(optionsClass, new ClassResolver(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value gets ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
