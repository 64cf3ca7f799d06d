package unnamed;

/**
 * Handler that rejects every non-null value with ClassCastException.
 */
public final class TypeCastChecker implements Handler2 {
    public static final TypeCastChecker INSTANCE = new TypeCastChecker();

    static {
        // The scope chain nests four levels deep, from 1 to 4, all over the same annotation class.
        Class<OptionsAnnotation> paramClass = OptionsAnnotation.class;
        Class<OptionsAnnotation> arrayLikeClass = OptionsAnnotation.class;
        Class<OptionsAnnotation> arrayClass = OptionsAnnotation.class;
        // The result is built and then discarded.
        ScopeFactory.finish(ScopeFactory.forClass(OptionsAnnotation.class,
                ScopeFactory.withLevel(ScopeFactory.forClass(arrayClass,
                        ScopeFactory.withLevel(ScopeFactory.forClass(arrayLikeClass,
                                ScopeFactory.withLevel(ScopeFactory.forClass(paramClass, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Only a null value gets past the type check; anything else is the wrong type.
        if (value == null) {
            // The cast runs only when the value is null, and a null throw then raises
            // NullPointerException.
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
