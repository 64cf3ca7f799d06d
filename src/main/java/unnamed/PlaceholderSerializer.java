/*
 * Singleton Handler2. Loading the class creates INSTANCE and registers with ScopeFactory a
 * SerializedModel factory nested three levels deep, with depths 2 and 3 wrapped around a
 * ModelFactory(1).
 */
package unnamed;

public final class PlaceholderSerializer implements Handler2 {
    public static final PlaceholderSerializer INSTANCE;

    static {
        PlaceholderSerializer placeholderSerializer = new PlaceholderSerializer();
        INSTANCE = placeholderSerializer;
        ScopeFactory.register(ScopeFactory.forClass(SerializedModel.class, ScopeFactory.withDepth(ScopeFactory.forClass(SerializedModel.class, ScopeFactory.withDepth(ScopeFactory.forClass(SerializedModel.class, new ModelFactory(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void serialize(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
