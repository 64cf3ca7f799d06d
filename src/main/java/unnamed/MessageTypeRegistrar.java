/*
 * A singleton Handler2 whose class loading also registers a nested chain of ProtoModel message
 * fields with ScopeFactory. accept never returns normally for any input.
 */
package unnamed;

public final class MessageTypeRegistrar implements Handler2 {

    public static final MessageTypeRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object type) {
        if (value == null) {
            HandlerTarget target = (HandlerTarget) type;
            throw null;
        }
        throw new ClassCastException();
    }

    public MessageTypeRegistrar() {

    }

    static {
        MessageTypeRegistrar inst = new MessageTypeRegistrar();

        INSTANCE = inst;
        // Built from the inside out: FieldTypeMarker(1) is wrapped in a field numbered 2, that in
        // 3, up to 6, and an outer messageField wraps the result. Registration happens once, when
        // the class loads.
        ScopeFactory.register(ScopeFactory.messageField(ProtoModel.class, ScopeFactory.withNumber(ScopeFactory.messageField(ProtoModel.class, ScopeFactory.withNumber(ScopeFactory.messageField(ProtoModel.class, ScopeFactory.withNumber(ScopeFactory.messageField(ProtoModel.class, ScopeFactory.withNumber(ScopeFactory.messageField(ProtoModel.class, ScopeFactory.withNumber(ScopeFactory.messageField(ProtoModel.class, new FieldTypeMarker(1)),2)),3)),4)),5)),6)));
    }


}
