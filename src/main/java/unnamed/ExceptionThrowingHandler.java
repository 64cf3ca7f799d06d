/*
 * Handler whose handle method always throws: a null value leads to a NullPointerException from
 * throw null, and any other value leads to a ClassCastException. Loading the class registers a
 * scope factory.
 */
package unnamed;

public final class ExceptionThrowingHandler implements Handler2 {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        ScopeFactory.register(ScopeFactory.create(OptionsAnnotation.class, new ScopingLambda(1)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object value, Object argument) {
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
