/*
 * Lite message with two string fields and a bit field. The static block creates the default
 * instance and registers it with tsf.h under this class. m is the single dispatch point that other
 * code calls with an operation number.
 */
package unnamed;

public final class GeneratedProtoMessage extends tsf implements ForwardingContract {

    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String firstString;
    private String secondString;

    static {
        GeneratedProtoMessage generatedMessageLite = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = generatedMessageLite;

        tsf.h(GeneratedProtoMessage.class, generatedMessageLite);
    }

    public GeneratedProtoMessage() {
        String str = "";
        this.firstString = str;
        this.secondString = str;
    }

    @Override
    public final Object m(int i, tsf generatedMessageLite) {
        // The argument is offset by one. i=1 returns byte 1, i=3 a RawMessageFactory over the
        // default instance, i=4 a fresh message, i=5 a CopyOnWriteBuilder and i=6 the shared
        // default. i=2, i=7 and all other values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                String str = "";
                return new RawMessageFactory(DEFAULT_INSTANCE, str, new Object[]{str, str, str});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 16);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

}
