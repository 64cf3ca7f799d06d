/*
 * Stateless class exposing one shared INSTANCE and nothing else.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
