/*
 * Singleton whose static block attaches ProtoModel three times around a FieldTypeMarker(1), with
 * tags 2 and 3, and builds the result through ScopeFactory.
 */
package unnamed;

public final class MessageSerializerRegistrar implements Handler2 {

    public static final MessageSerializerRegistrar INSTANCE = new MessageSerializerRegistrar();

    static {
        Class<ProtoModel> classA = ProtoModel.class;
        Class<ProtoModel> classB = ProtoModel.class;
        ScopeFactory.build(ScopeFactory.attach(ProtoModel.class, ScopeFactory.withTag(ScopeFactory.attach(classB, ScopeFactory.withTag(ScopeFactory.attach(classA, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object key, Object holder) {
        // handle never returns normally: a null key throws NullPointerException through throw
        // null, and any other key throws ClassCastException.
        if (key == null) {
            Holder2 scopeHolder = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }

}
