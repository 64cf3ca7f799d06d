/*
 * Holds a one-element attribute array used to resolve orientation from styled attributes.
 */
package unnamed;

public abstract class OrientationAttrs {
    // android.R.attr.orientation
    public static final int[] ATTRS = {16842948};
}
