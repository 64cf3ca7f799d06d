/*
 * Loading this class reads DispatcherHolder.defaultDispatcher, initializing that class first.
 */
package unnamed;

public final class DefaultHolder5 {
    public static final DefaultHolder5 INSTANCE = new DefaultHolder5();

    static {
        Object dispatcher = DispatcherHolder.defaultDispatcher;
    }
}
