/*
 * Stateless VariantMarker exposing one shared instance; it declares no fields or methods of its
 * own.
 */
package unnamed;

public final class SingletonVariant implements VariantMarker {
    public static final SingletonVariant INSTANCE = new SingletonVariant();

}
