/*
 * Exposes a DEFAULT_VALUE of 0 and, on class load, calls Logger.tagWithPrefix with a fixed tag.
 */
package unnamed;

public abstract class BroadcastTags {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
