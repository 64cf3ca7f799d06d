/*
 * Three icon sizes, each fixing a width, stroke width and padding that all grow from Small to
 * Large.
 */
package unnamed;

public enum IconSize4 {
    Small(16.0f, 2.0f, 3.0f),
    Medium(32.0f, 3.0f, 4.0f),
    Large(64.0f, 8.0f, 10.0f);

    public final float padding;
    public final float strokeWidth;
    public final float width;

    /**
     * Arguments are taken as width, stroke width, padding, an order that differs from the field
     * declarations.
     */
    IconSize4(float f, float f2, float f3) {
        this.width = f;
        this.strokeWidth = f2;
        this.padding = f3;
    }
}
