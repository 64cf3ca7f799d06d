/*
 * Stateless class reached through the single shared instance in the constructor field.
 */
package unnamed;

public final class EmptyPlaceholder {

    public static final EmptyPlaceholder constructor = new EmptyPlaceholder();
}
