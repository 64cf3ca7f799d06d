/*
 * Adds a single mutable public timestamp field to ByteCheckUtil.
 */
package unnamed;

public final class TimestampHolder extends ByteCheckUtil {
    public long timestamp;
}
