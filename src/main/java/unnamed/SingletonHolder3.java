/*
 * Single shared instance of a BaseSingleton subclass with no members of its own.
 */
package unnamed;

public final class SingletonHolder3 extends BaseSingleton {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
