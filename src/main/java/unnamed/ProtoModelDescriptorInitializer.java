/*
 * Exposes one shared instance and, when the class loads, registers a nested binding built from
 * ProtoModel. The innermost bind pairs ProtoModel with a FieldTypeMarker(1), and each outer bind
 * wraps the previous result after ScopeFactory.order applies 2, then 3, then 4.
 */
package unnamed;

public final class ProtoModelDescriptorInitializer implements Handler2 {
    public static final ProtoModelDescriptorInitializer INSTANCE = new ProtoModelDescriptorInitializer();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        Class<ProtoModel> modelClass2 = ProtoModel.class;
        Class<ProtoModel> modelClass3 = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.order(ScopeFactory.bind(modelClass3, ScopeFactory.order(ScopeFactory.bind(modelClass2, ScopeFactory.order(ScopeFactory.bind(modelClass, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
