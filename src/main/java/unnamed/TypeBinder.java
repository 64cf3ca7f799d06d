/*
 * Singleton Acceptor whose bind always throws: a null field throws a NullPointerException through
 * "throw null", and any other field throws ClassCastException. Loading the class registers a chain
 * of ScopeFactory scopes for ProtoModel once, in the static initializer.
 */
package unnamed;

public final class TypeBinder implements Acceptor {

    public static final TypeBinder INSTANCE = new TypeBinder();

    @Override
    public final void bind(Object field, Object value) {
        if (field == null) {
            Holder2 holder = (Holder2) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoModel> targetClass0 = ProtoModel.class;
        Class<ProtoModel> targetClass1 = ProtoModel.class;
        Class<ProtoModel> targetClass2 = ProtoModel.class;
        Class<ProtoModel> targetClass3 = ProtoModel.class;
        Class<ProtoModel> targetClass4 = ProtoModel.class;
        // Builds the chain from the inside out: FieldTypeMarker(1) is wrapped in forType and then
        // indexed 2, 3, 4, 5 and 6, with each level using ProtoModel, and the result is registered
        // once.
        ScopeFactory.register(ScopeFactory.forType(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.forType(targetClass4, ScopeFactory.withIndex(ScopeFactory.forType(targetClass3, ScopeFactory.withIndex(ScopeFactory.forType(targetClass2, ScopeFactory.withIndex(ScopeFactory.forType(targetClass1, ScopeFactory.withIndex(ScopeFactory.forType(targetClass0, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
