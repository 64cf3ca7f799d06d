/*
 * Singleton handler whose class initializer registers ProtoModel through chained
 * ScopeFactory.bindModel calls, with a FieldTypeMarker and flags 2 and 3.
 */
package unnamed;

public final class ProtoRegistrar implements Handler2 {
    public static final ProtoRegistrar INSTANCE;

    static {
        INSTANCE = new ProtoRegistrar();
        Class<ProtoModel> cls = ProtoModel.class;
        Class<ProtoModel> cls2 = ProtoModel.class;
        ScopeFactory.factory(ScopeFactory.bindModel(ProtoModel.class, ScopeFactory.flags(ScopeFactory.bindModel(cls2, ScopeFactory.flags(ScopeFactory.bindModel(cls, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object singleModInstance, Object counterCollector) {
        // Every call throws: NullPointerException for a null first argument, ClassCastException
        // for anything else.
        if (singleModInstance == null) {
            Holder2 holder = (Holder2) counterCollector;
            throw null;
        }
        throw new ClassCastException();
    }
}
