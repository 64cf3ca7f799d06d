/*
 * Holds a singleton INSTANCE and, from its static initializer, a SynchronizedLazy wrapping an
 * InitializerLambda of mode 10.
 */
package unnamed;

public final class SharedHolder2 {
    public static final SharedHolder2 INSTANCE = new SharedHolder2();
    public static final SynchronizedLazy sharedInstance;

    static {
        InitializerLambda initializer2 = new InitializerLambda((byte)10);
        sharedInstance = new SynchronizedLazy(initializer2);
    }
}
