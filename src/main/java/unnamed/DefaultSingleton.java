/*
 * One shared, stateless MarkerInterface2 instance, reached through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton implements MarkerInterface2 {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
