/*
 * A singleton handler whose static initializer passes a binding for OptionsAnnotation to
 * ScopeFactory.install. handle never returns normally: it throws NullPointerException when the
 * first argument is null and the second casts to HandlerContext, and ClassCastException otherwise.
 */
package unnamed;

public final class TypeCheckingAcceptor implements Handler2 {
    public static final TypeCheckingAcceptor INSTANCE = new TypeCheckingAcceptor();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.install(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.withCount(ScopeFactory.bind(cls, new OptionResolver(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            HandlerContext handlerContext = (HandlerContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
