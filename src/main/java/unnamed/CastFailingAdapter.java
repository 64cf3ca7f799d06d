/*
 * Singleton Handler2 whose handle never returns normally. With a null value it casts target to
 * Holder2 and throws NullPointerException; with any other value it throws ClassCastException.
 * Loading the class registers an OptionsAnnotation binding built from SelectorFunction(1) at
 * priority 2.
 */
package unnamed;

public final class CastFailingAdapter implements Handler2 {
    public static final CastFailingAdapter INSTANCE;

    static {
        INSTANCE = new CastFailingAdapter();
        Class<OptionsAnnotation> optionsType = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.withPriority(ScopeFactory.bind(optionsType, new SelectorFunction(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
