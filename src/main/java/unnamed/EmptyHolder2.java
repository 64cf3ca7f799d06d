/*
 * Singleton subclass of BaseSingleton with no members of its own.
 */
package unnamed;

public final class EmptyHolder2 extends BaseSingleton {

    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
