/*
 * Holds fixed style constants for a bordered surface: colour roles, a 1.0 border width and scale,
 * an 8.0 corner radius, and popup and shape tokens.
 */
package unnamed;

public abstract class DesignTokens {
    public static final ColorRole backgroundColor;
    public static final ColorRole borderColor;
    public static final float borderWidth;
    public static final float scale;
    public static final float cornerRadius = 8.0f;
    public static final PopupOptions elevation = new PopupOptions(true, false, false, 30);
    public static final ColorToken shape = PaddingDefaults2.paddingAllSmall;

    static {
        // Each final static field without an initializer is assigned exactly once in this block.
        ColorRole colorRole = ColorRole.BackgroundNeutralHigh;
        borderColor = ColorRole.BorderNeutral;
        borderWidth = 1.0f;
        backgroundColor = colorRole;
        scale = 1.0f;
    }
}
