/*
 * Message type holding a single list field. A shared default instance is registered at class load,
 * and parsing delegates to the base class with that instance as the template. dynamicMethod
 * answers the base class's requests by op code.
 */
package unnamed;

import java.util.List;

public final class ListMessage extends LiteMessage {
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    private MessageList itemList;

    static {
        LiteMessage.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public ListMessage() {
        // A new message starts with the shared empty list.
        this.itemList = ArrayMessageList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int op) {
        // Ops are shifted by one: op 3 yields a MessageInfo, op 4 a fresh message, and op 5 a
        // wrapper around the default; any other op returns null.
        switch (op - 1) {
            case 2:
                final Object[] array = new Object[1];
                array[0] = "";
                return new MessageInfo(ListMessage.DEFAULT_INSTANCE, "", array);
            case 3:
                return new ListMessage();
            case 4:
                return new StateWrapper(ListMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static ListMessage parseFrom(final byte[] array, final ExtensionRegistry registry) throws InvalidMessageException {
        return (ListMessage) LiteMessage.parseMessage(ListMessage.DEFAULT_INSTANCE, array, registry);
    }

    public final List getItemList() {
        return itemList;
    }
}
