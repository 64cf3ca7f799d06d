/*
 * Singleton TargetHandler whose class initialisation passes a key for RegisteredModel to
 * ScopeFactory.build. Its handle method never returns normally.
 */
package unnamed;

public final class RegisteredModelHandler implements TargetHandler {
    public static final RegisteredModelHandler INSTANCE = new RegisteredModelHandler();

    static {
        ScopeFactory.build(ScopeFactory.keyOf(RegisteredModel.class, new RegisteredModelFactory(1)));
    }

    @Override
    public final void handle(Object target, Object value) {
        // With a null target, value is cast first and then throw null raises NullPointerException.
        // A non-null target throws ClassCastException.
        if (target == null) {
            HandlerTarget handlerTarget = (HandlerTarget)value;
            throw null;
        }
        throw new ClassCastException();
    }
}
