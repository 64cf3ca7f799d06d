/*
 * Singleton PairConsumer whose accept throws on every call: with a null first argument it casts
 * the second to HandlerTarget and then throws NullPointerException via throw null, and otherwise
 * it throws ClassCastException.
 */
package unnamed;

public final class ThrowingCaster
implements PairConsumer {
    public static final ThrowingCaster INSTANCE = new ThrowingCaster();

    static {
        Class<OptionsAnnotation> clazz = OptionsAnnotation.class;
        // Loading the class installs a scope binding for OptionsAnnotation at level 2.
        ScopeFactory.install(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.withLevel(ScopeFactory.bind(clazz, new ClassResolver(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            HandlerTarget handlerTarget = (HandlerTarget) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
