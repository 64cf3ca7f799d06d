/*
 * Registers OptionsAnnotation bindings with ScopeFactory when the class loads, and exposes a
 * single shared handler whose handle method throws on every call.
 */
package unnamed;

public final class CastHandler implements Handler2 {
    public static final CastHandler INSTANCE = new CastHandler();

    static {
        final Class<OptionsAnnotation> annotationType = OptionsAnnotation.class;
        ScopeFactory.registerAll(ScopeFactory.bindClass(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.bindClass(annotationType, ScopeFactory.withIndex(ScopeFactory.bindClass(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null first argument leads to throw null, which raises NullPointerException. Any other
        // value raises ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
