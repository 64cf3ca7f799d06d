/*
 * Singleton Handler2 whose class initialization registers one nested type description with
 * ScopeFactory, built entirely from ProtoModel.class.
 */
package unnamed;

public final class TypeDescriptorRegistry implements Handler2 {

    public static final TypeDescriptorRegistry INSTANCE = new TypeDescriptorRegistry();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        Class<ProtoModel> modelClass2 = ProtoModel.class;
        Class<ProtoModel> modelClass3 = ProtoModel.class;
        Class<ProtoModel> modelClass4 = ProtoModel.class;
        // Built inside out: forType over MarkerWrapper(1), withOrdinal 2, then forType and
        // withOrdinal 3, 4 and 5 in turn, and a final forType; the four locals all hold
        // ProtoModel.class.
        ScopeFactory.register(ScopeFactory.forType(ProtoModel.class,
                ScopeFactory.withOrdinal(ScopeFactory.forType(modelClass4, ScopeFactory.withOrdinal(ScopeFactory.forType(modelClass3, ScopeFactory.withOrdinal(ScopeFactory.forType(modelClass2, ScopeFactory.withOrdinal(ScopeFactory.forType(modelClass, new MarkerWrapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null first argument casts the second to Holder2 and then throws NullPointerException;
        // any other first argument throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
