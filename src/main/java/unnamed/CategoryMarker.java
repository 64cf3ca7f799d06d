/*
 * Three separate stateless Marker instances. equals is inherited from Object, so they differ only
 * by identity.
 */
package unnamed;

public final class CategoryMarker implements Marker {
    public static final CategoryMarker VARIANT_A = new CategoryMarker();
    public static final CategoryMarker VARIANT_B = new CategoryMarker();
    public static final CategoryMarker VARIANT_C = new CategoryMarker();
}
