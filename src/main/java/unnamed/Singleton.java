/*
 * Holds one eagerly created shared instance of a class with no other members.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
