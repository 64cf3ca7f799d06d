/*
 * Holds two shared Dispatcher markers, NONE and PENDING, and wrap, which builds a
 * MutableStateFlow2 with null replaced by NullMarker.INSTANCE.
 */
package unnamed;

public abstract class Sentinels {
    public static final Dispatcher NONE_STATE = new Dispatcher((byte) 1, "NONE", false);
    public static final Dispatcher PENDING_STATE = new Dispatcher((byte) 1, "PENDING", false);

    public static final MutableStateFlow2 wrap(Object value) {
        return new MutableStateFlow2(value == null ? NullMarker.INSTANCE : value);
    }
}
