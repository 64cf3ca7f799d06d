/*
 * Singleton acceptor whose static initializer registers a binding of CcoTaskPathStatus to a
 * SaveItemSerializer built with 1. accept never returns normally: a null target throws
 * NullPointerException, any other a ClassCastException.
 */
package unnamed;

public final class ValidateRequestSerializer implements Acceptor {
    public static final ValidateRequestSerializer INSTANCE;

    static {
        INSTANCE = new ValidateRequestSerializer();
        ComponentRegistry.register(ComponentRegistry.bind(CcoTaskPathStatus.class, new SaveItemSerializer(1)));
    }

    @Override
    public final void accept(Object target, Object context) {
        if (target == null) {
            AcceptorContext acceptorContext = (AcceptorContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
