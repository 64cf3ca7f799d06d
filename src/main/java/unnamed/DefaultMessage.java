package unnamed;

public final class DefaultMessage extends FegOwner {

    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    static {
        FegOwner.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int taskType) {
        switch (taskType - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawMessage(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new DefaultMessage();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
