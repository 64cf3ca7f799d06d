/*
 * Declares intrinsic size queries; only the height queries also take a layout direction.
 */
package unnamed;

public interface InsetsProvider {

    int minIntrinsicWidth(Density2 density);

    int minIntrinsicHeight(Density2 density, LayoutDirection2 layoutDirection);

    int maxIntrinsicWidth(Density2 density);

    int maxIntrinsicHeight(Density2 density, LayoutDirection2 layoutDirection);
}
