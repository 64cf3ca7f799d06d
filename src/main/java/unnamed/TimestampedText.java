/*
 * A protobuf-lite style message holding a timestamp and a text string. Its default instance is
 * registered in the static initializer, and the runtime reaches schema info, new instances and the
 * wrapper through dispatchMethod ids.
 */
package unnamed;

public final class TimestampedText extends ProtoMessageBase {
    private static final TimestampedText defaultInstance = new TimestampedText();
    private int bitField0;
    private long timestamp_;
    private String text_ = "";

    static {
        ProtoMessageBase.registerDefaultInstance(TimestampedText.class, defaultInstance);
    }

    public static TimestampedText getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatchMethod(int methodId) {
        // Ids are shifted down by one: 3 returns schema info, 4 returns a fresh instance, 5
        // returns a StateWrapper around the default, and any other id returns null.
        int method = methodId - 1;
        if (method == 2) {
            return new ProtoSchemaInfo(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (method == 3) {
            return new TimestampedText();
        }
        if (method != 4) {
            return null;
        }
        return new StateWrapper(defaultInstance);
    }

    public final String getText() {
        return this.text_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }
}
