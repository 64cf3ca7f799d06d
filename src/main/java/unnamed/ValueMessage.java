/*
 * Message type holding one int value, with a bit field that records whether the value was set. A
 * shared default instance is created and registered with the base class when the class loads.
 * dynamicMethod answers numbered requests from the base class: the initialization flag, message
 * info, a new instance, a builder, or the default instance. newBuilder and setValue operate on
 * those same objects.
 */
package unnamed;

public final class ValueMessage extends LiteMessage {
    private static final ValueMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        LiteMessage.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object option = null;
        // Requests are shifted down by one: 1 returns Byte 1, 3 returns the message info, 4 a
        // fresh instance, 5 a builder over the default, and 6 the default itself. Every other
        // number, including 2, throws NullPointerException through throw null.
        switch (i - 1) {
            case 0: {
                option = Byte.valueOf((byte) 1);
                break;
            }
            case 3: {
                ValueMessage valueMessage = new ValueMessage();
                return valueMessage;
            }
            case 4: {
                ValueMessageBuilder builder = new ValueMessageBuilder(DEFAULT_INSTANCE);
                return builder;
            }
            case 5: {
                ValueMessage valueMessage1 = DEFAULT_INSTANCE;
                return valueMessage1;
            }
            default: {
                throw null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.VALUE_VERIFIER};
                ValueMessage valueMessage2 = DEFAULT_INSTANCE;
                RawMessageInfo message = new RawMessageInfo(valueMessage2, "", objects);
                option = message;
            }
        }
        return option;
    }

    public static ValueMessageBuilder newBuilder() {
        // The builder is created from the default instance and cast to the concrete builder type.
        LiteMessage message = DEFAULT_INSTANCE.createBuilder();
        return (ValueMessageBuilder) message;
    }

    public static void setValue(ValueMessage message, int i) {
        // Stores one less than the argument, so setValue(m, 3) stores 2, and sets bit 0 to mark
        // the field as present.
        message.value = i - 1;
        message.bitField0 |= 1;
    }
}
