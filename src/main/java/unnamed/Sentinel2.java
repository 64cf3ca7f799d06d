/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class Sentinel2 {
    public static final Sentinel2 INSTANCE = new Sentinel2();
}
