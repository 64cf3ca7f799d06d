/*
 * Three process-wide shared instances are created once at class load. ioWithFallback is built from
 * defaultDispatcher, so the static block must assign that field first.
 */
package unnamed;

public abstract class SharedDispatchers
{
    public static final Shared ioDispatcher;
    public static final Shared defaultDispatcher;
    public static final Shared ioWithFallback;
    
    static {
        ioDispatcher = Sharing.newShared();
        defaultDispatcher = Sharing.newShared();
        ioWithFallback = Sharing.withFallback(SharedDispatchers.defaultDispatcher);
    }
}
