/*
 * A singleton handler whose class loading registers a SchemaMessage serializer descriptor; its
 * handle method never returns normally.
 */
package unnamed;

public final class MessageSerializer2 implements Handler2 {

    public final static MessageSerializer2 INSTANCE = new MessageSerializer2();

    static {
        Class<SchemaMessage> type = SchemaMessage.class;
        Transformer.register(Transformer.serializerDescriptor(SchemaMessage.class,
                Transformer.withTag(Transformer.serializerDescriptor(type, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object key, Object value) {
        if (key == null) {
            // the cast still checks the value's type before failing
            Holder2 holder = (Holder2) value;
            // throw null raises a NullPointerException; a non-null key instead raises
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
