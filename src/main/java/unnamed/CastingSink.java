/*
 * Handler whose handle never returns normally, plus a static block that registers an
 * OptionsAnnotation binding with ScopeFactory when the class loads.
 */
package unnamed;

public final class CastingSink implements Handler2 {
    public static final CastingSink INSTANCE = new CastingSink();

    static {
        Class<OptionsAnnotation> className;
        className = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(className, ScopeFactory.wrap(ScopeFactory.bind(className, new ClassResolver(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value reaches throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            HandlerArgument argument = (HandlerArgument) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
