/*
 * Exposes one shared type descriptor, created once at class load.
 */
package unnamed;

public abstract class DefaultDescriptors {
    public static final TypeDescriptor DEFAULT;

    static {
        DEFAULT = new TypeDescriptor(((byte)4));
    }
}
