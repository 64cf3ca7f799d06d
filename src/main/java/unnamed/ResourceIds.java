/*
 * Holds constant one-element arrays of resource attribute ids, shared as static lookups.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] nightModeAttrs;
    public static final int[] colorAttrs = {16842755};
    public static final int[] styleAttrs = {2130968975};

    static {
        int[] attrs = {16842755};
        nightModeAttrs = attrs;
    }
}
