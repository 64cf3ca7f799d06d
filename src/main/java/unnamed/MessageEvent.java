package unnamed;

public enum MessageEvent implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte code;

    MessageEvent(int i) {
        this.code = (byte) i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
