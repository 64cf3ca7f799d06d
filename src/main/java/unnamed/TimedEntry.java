package unnamed;

/**
 * Holds an on-off flag, a timestamp and the entry it came from.
 */
public final class TimedEntry extends ByteCheckUtil {
    public boolean active;
    public long timestamp;
    public ItemEntry source;


}
