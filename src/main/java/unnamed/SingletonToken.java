/*
 * Stateless class exposing one shared instance; it declares no fields or methods of its own.
 */
package unnamed;

public final class SingletonToken {
    public static final SingletonToken INSTANCE = new SingletonToken();

}
