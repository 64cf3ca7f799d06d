/*
 * Measures text in a given style by laying out placeholder lines and reading the layout's
 * intrinsic width and height.
 */
package unnamed;

public abstract class CursorUtils {
    public static final String sampleText = StringFunctions.repeat(10, "H");

    // Packs the ceiled width and height of a one-line layout into a single long.
    public static long measureSize(TextStyle2 textStyle, Density density, TextLayoutOptions textLayoutOptions) {
        StrokeStyle layout = createLayout(textStyle, density, textLayoutOptions, 1, false);
        // Width fills the high 32 bits and height the low 32; the mask keeps a negative height
        // from overwriting the width bits. Ceiled values 13 and 20 give (13L << 32) | 20.
        return ((long) ComposeLayouts.ceilToInt(layout.intrinsics.maxIntrinsicWidth()) << 32) | (ComposeLayouts.ceilToInt(layout.height) & 4294967295L);
    }

    public static final StrokeStyle createLayout(TextStyle2 textStyle, Density density, TextLayoutOptions textLayoutOptions, int lineCount, boolean flag) {
        // Joins one selector-made entry for each index from 0 to lineCount - 1 with newlines, so a
        // single line has no separator.
        String text = CollectionUtils.joinToString(Ranges.until(0, lineCount), "\n", null, null, new SelectorFunction((byte) 17), 30);
        EmptyListValue empty;
        TextIntrinsics intrinsics = new TextIntrinsics(text, textStyle, empty = EmptyListValue.INSTANCE, empty, textLayoutOptions, density, flag);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new StrokeStyle(intrinsics, lineCount, 1, constraints);
    }
}
