/*
 * Singleton pair handler. When the class loads, it registers a ConverterFactory(1) for
 * ConverterTarget with ComponentRegistry.
 */
package unnamed;

public final class ThrowingTypeAdapter implements PairHandler {
    public static final ThrowingTypeAdapter instance = new ThrowingTypeAdapter();

    static {
        ComponentRegistry.register(ComponentRegistry.factory(ConverterTarget.class, new ConverterFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally: null raises NullPointerException through throw null, and
        // anything else raises ClassCastException.
        if (obj == null) {
            ConsumerScope consumerScope = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
