/*
 * Builder that writes into a wrapped ProtoMessage: each method first calls copyOnWrite, then casts
 * instance and passes it, with the new value, to a static ProtoMessage helper.
 */
package unnamed;

public final class MessageFieldSetter extends MessageBuilderBase {

    public MessageFieldSetter(MessageOwner message) {
        super(message);
    }

    public final void addListField(ListSetterBuilder field) {
        this.copyOnWrite();
        
        // Builds the nested value before adding it, so the message receives a ListMessage rather
        // than its builder.
        ListMessage impl = (ListMessage) field.build();
        ProtoMessage.addList((ProtoMessage) this.instance, impl);
    }

    public final void addItemField(ItemValue field) {
        this.copyOnWrite();
        
        ItemMessage impl = (ItemMessage) field.build();
        ProtoMessage.addItem((ProtoMessage) this.instance, impl);
    }

    public final void setIntField(int value) {
        this.copyOnWrite();
        ProtoMessage message = (ProtoMessage) this.instance;
        ProtoMessage.setIntValue(message, value);
    }
}
