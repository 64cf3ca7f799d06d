/*
 * Exposes the single shared instance of a DefaultInstanceBase subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance4 extends DefaultInstanceBase {
    public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
