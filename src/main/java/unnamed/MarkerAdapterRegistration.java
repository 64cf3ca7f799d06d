/*
 * Singleton pair handler. Its static initializer registers a scoped ClassRefMarker binding built
 * from FieldHandler(1) with ComponentRegistry when the class loads.
 */
package unnamed;

public final class MarkerAdapterRegistration implements PairHandler {
    public static final MarkerAdapterRegistration instance = new MarkerAdapterRegistration();

    static {
        Class<ClassRefMarker> markerClass = ClassRefMarker.class;
        ComponentRegistry.register(ComponentRegistry.bind(ClassRefMarker.class, ComponentRegistry.scoped(ComponentRegistry.bind(markerClass, new FieldHandler(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns: a null first argument raises NullPointerException through throw
        // null, and any other value raises ClassCastException.
        if (obj == null) {
            ConsumerScope consumerScope = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
