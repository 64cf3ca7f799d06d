/*
 * Holds a shared default Canvas2 instance, created once when the class loads.
 */
package unnamed;

public abstract class CanvasDefaults {
    public static final Canvas2 DEFAULT = new Canvas2((byte) 4);
}
