/*
 * Holds one shared Dispatcher constant, labelled NO_OWNER, created at class load.
 */
package unnamed;

public abstract class DispatcherDefaults {
    public static final Dispatcher NO_OWNER_DISPATCHER = new Dispatcher((byte) 1, "NO_OWNER", false);
}
