/*
 * Holds one eagerly created shared instance in a static field.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance instance = new DefaultInstance();
}
