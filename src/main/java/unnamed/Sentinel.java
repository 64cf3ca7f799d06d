/*
 * Two distinct stateless Marker instances that differ only by reference.
 */
package unnamed;

public final class Sentinel implements Marker {
    public static final Sentinel EMPTY = new Sentinel();
    public static final Sentinel DEFAULT = new Sentinel();
}
