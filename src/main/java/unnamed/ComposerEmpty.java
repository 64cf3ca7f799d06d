/*
 * Holds one shared EmptyMarker2 instance, built with kind byte 8.
 */
package unnamed;

public final class ComposerEmpty {

    public static final EmptyMarker2 DEFAULT = new EmptyMarker2((byte) 8);
}
