/*
 * A message type with two int fields whose shared default instance is registered with the message
 * runtime when the class loads; dispatch answers the runtime's numbered requests.
 */
package unnamed;

public final class SimpleProtoMessage extends ProtoMessageBase implements ProtoSchema {
    private static final SimpleProtoMessage DEFAULT_INSTANCE = new SimpleProtoMessage();
    private int id_;
    private int state_;

    static {
        ProtoMessageBase.registerDefaultInstance(SimpleProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's request for the given operation number.
    @Override
    public final Object dispatch(int g, final ProtoMessageBase message) {
        // The request number is shifted down by one: g of 4 yields a new instance, 6 the default
        // instance and 1 the byte 1, while any other g, such as 2 or 7, returns null.
        switch (g - 1) {
            case 3: {
                return new SimpleProtoMessage();
            }
            case 2: {
                return new ProtoRawInfo(SimpleProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new ProtoNewInstance(SimpleProtoMessage.DEFAULT_INSTANCE, (byte)29);
            }
            case 5: {
                return SimpleProtoMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                return null;
            }
        }
    }
}
