/*
 * Defines a message type with one default instance, registered at class load, that backs its
 * builders and schema info.
 */
package unnamed;

public final class FieldMessage extends LiteMessage {
    private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();
    private int bitField;
    private int kindValue;
    private int formatValue;

    static {
        LiteMessage.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
    }

    public static WrappedSource newBuilder() {
        return (WrappedSource) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted by one: 3, 4 and 5 yield schema info, a new message and a
        // builder; anything else yields null.
        switch (i - 1) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FieldMessage();
            case 4:
                return new WrappedSource(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final void setKindValue(int i) {
        // Stores the argument minus two, so 5 becomes 3, and sets bit 1 as the kind's presence
        // flag.
        this.kindValue = i - 2;
        this.bitField |= 1;
    }

    public final void setFormatValue(int i) {
        // 1 stands for an unrecognized enum value
        if (i != 1) {
            this.formatValue = i - 2;
            // Bit 2 is the format's presence flag.
            this.bitField |= 2;
            return;
        }
        byte[] empty = ProtoInternal.EMPTY_BYTES;
        ErrorHelper.illegalArgument("Can't get the number of an unknown enum value.");
    }
}
