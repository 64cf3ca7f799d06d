/*
 * Protobuf helpers: a shared UTF-8 charset and empty byte array, a null check that fails with a
 * given message, a 64-to-32-bit hash, and a merge of two messages of the same type into a new one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtobufUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        if (0 - 0 + 0 > Integer.MAX_VALUE) {
            try {
                throw MessageParseException.create();
            } catch (MessageParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        // A null object is passed to Casts.failNull together with the caller's message.
        Casts.failNull(message);
    }

    public static int hashLong(long b) {
        // XOR folds the high 32 bits into the low 32. For example, 0x100000002 gives 1 ^ 2 = 3.
        return (int) (b ^ (b >>> 32));
    }

    public static LiteMessage mergeFrom2(Object prototype, Object other) {
        LiteMessage base = (LiteMessage) (BaseMessage) prototype;
        // invokeMethod(5) yields a new builder for the prototype's type. The prototype is merged
        // first and other second.
        LiteMessageBuilder builder = (LiteMessageBuilder) base.invokeMethod(5);
        builder.merge(base);
        BaseMessage otherMessage = (BaseMessage) other;
        // The type check compares other against the builder's default instance class. A different
        // message type goes to throwIllegalArgument instead of being merged.
        if (builder.defaultInstance.getClass().isInstance(otherMessage)) {
            builder.merge((LiteMessage) otherMessage);
            return builder.build();
        }
        ContinuationSupport.throwIllegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }
}
