/*
 * Holds one static EmptyMarker2 instance, built from the byte 12.
 */
package unnamed;

public abstract class ProviderHolder2 {
    public static final EmptyMarker2 factory = new EmptyMarker2((byte) 12);
}
