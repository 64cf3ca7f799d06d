/*
 * Singleton acceptor that, when first loaded, registers a CcoTaskPathStatus binding. accept never
 * returns normally: a null target throws NullPointerException, any other a ClassCastException.
 */
package unnamed;

public final class ValidateResponseSerializer implements Acceptor {
    public static final ValidateResponseSerializer INSTANCE;

    static {
        INSTANCE = new ValidateResponseSerializer();
        Class<CcoTaskPathStatus> statusClass = CcoTaskPathStatus.class;
        // The inner binding of a SaveItemSerializer built with 1 is wrapped with 2 and then bound
        // to CcoTaskPathStatus again before it is registered.
        ComponentRegistry.register(ComponentRegistry.bind(CcoTaskPathStatus.class, ComponentRegistry.wrap(ComponentRegistry.bind(statusClass, new SaveItemSerializer(1)), 2)));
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
