/*
 * Singleton handler exposed through INSTANCE. Initializing the class also installs a three-level
 * ProtoModel binding with ScopeFactory: field marker 1 is innermost, wrapped by index 2 and then
 * index 3.
 */
package unnamed;

public final class ObservableAdapter implements Handler2 {
    public static final ObservableAdapter INSTANCE;

    static {
        INSTANCE = new ObservableAdapter();
    }

    static {
        ScopeFactory.install(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if(obj == null) {
            Holder2 holder = (Holder2)obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
