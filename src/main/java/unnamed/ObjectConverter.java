/*
 * At class load, registers with ScopeFactory a ProtoModel binding nested three levels deep,
 * wrapped with 3, then 2, around a FieldTypeMarker(1) at the core.
 */
package unnamed;

public final class ObjectConverter implements Handler2 {
    public static final ObjectConverter INSTANCE = new ObjectConverter();

    static {
        Class<ProtoModel> invoke = ProtoModel.class;
        Class<ProtoModel> invoke2 = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.bind(invoke2, ScopeFactory.wrap(ScopeFactory.bind(invoke, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object any, Object holder) {
        // Every input ends in a throw: NullPointerException for null, ClassCastException
        // otherwise.
        if (any == null) {
            Holder2 typedHolder = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
