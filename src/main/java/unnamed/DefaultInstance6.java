/*
 * Shared single instance of a SingletonBase subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance6 extends SingletonBase {
    public static final DefaultInstance6 INSTANCE = new DefaultInstance6();
}
