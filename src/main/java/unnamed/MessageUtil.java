package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * These are shared helpers and constants for the generated message classes.
 */
public abstract class MessageUtil {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // This condition is always false, so the block never throws.
        if (0 - 0 + 0 > Integer.MAX_VALUE) {
            try {
                throw InvalidMessageException.truncatedMessage();
            } catch (InvalidMessageException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        TypedHandler.throwNullPointer(str);
    }

    public static int hashLong(long j) {
        // This folds the high 32 bits into the low 32 bits, the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    /**
     * This merges obj2 over a copy of obj built by the builder, and both must be the same message
     * type or an IllegalArgumentException is thrown.
     */
    public static GeneratedMessage mergeFrom2(Object obj, Object obj2) {
        GeneratedMessage message = (GeneratedMessage) ((BaseMessage) obj);
        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
        builder.mergeFrom(message);
        BaseMessage other = (BaseMessage) obj2;
        if (builder.defaultInstance.getClass().isInstance(other)) {
            builder.mergeFrom((GeneratedMessage) other);
            return builder.buildPartial();
        }
        MultiBehavior.throwIllegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }
}
