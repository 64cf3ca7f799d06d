/*
 * Singleton Handler2 whose static initialiser builds a scope from OptionsAnnotation wrapped three
 * times around a ClassResolver, with slots 2 and 3. accept never completes normally: a null first
 * argument raises NullPointerException, any other raises ClassCastException.
 */
package unnamed;

public final class EmptyTypeAdapter implements Handler2 {
    public static final EmptyTypeAdapter INSTANCE = new EmptyTypeAdapter();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        Class<OptionsAnnotation> cls2 = OptionsAnnotation.class;
        ScopeFactory.build(ScopeFactory.wrap(OptionsAnnotation.class, ScopeFactory.withSlot(ScopeFactory.wrap(cls2, ScopeFactory.withSlot(ScopeFactory.wrap(cls, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            HandlerArgument argument = (HandlerArgument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
