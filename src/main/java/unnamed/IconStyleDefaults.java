/*
 * Fixed style constants: an alignment, a step count, float sizes for padding, spacing, icon,
 * border and corners, and packed values for text sizes and letter spacing.
 */
package unnamed;

public abstract class IconStyleDefaults {
    public static final AlignmentSpec shape = ArrangementKind.defaultAlignment;
    public static final byte steps;
    public static final float headerPadding;
    public static final float spacing;
    public static final float iconSize;
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final long titleFontSize;
    public static final FontFamilyRef titleWeight;
    public static final long subtitleFontSize;
    public static final long letterSpacing;

    static {
        steps = 5;
        headerPadding = 12.0f;
        spacing = 8.0f;
        iconSize = 24.0f;
        borderWidth = 1.0f;
        cornerRadius = 8.0f;
        // sp() turns a number into a packed long; the subtitle uses 20 against the title's 14.
        titleFontSize = ConnectionRefresher.sp(14);
        titleWeight = FontFamilyRef.STANDARD;
        subtitleFontSize = ConnectionRefresher.sp(20);
        letterSpacing = ConnectionRefresher.pack(0.1f, 4294967296L);
    }
}
