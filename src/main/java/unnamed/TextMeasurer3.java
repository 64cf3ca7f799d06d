/*
 * Turns a line count into height constraints, using measurements of a resolved text style. On the
 * first call resolveLineConstraints lays out a one-line and a two-line sample to find the
 * first-line height and the extra height per line, caching both in fields that start as NaN; later
 * calls reuse them. Width bounds and the maximum height pass through unchanged.
 */
package unnamed;

public final class TextMeasurer3 {
    public static TextMeasurer3 instance;
    public final LayoutDirection density;
    public final TextStyle2 fontFamilyResolver;
    public final TextStyle2 resolvedStyle;
    public final FontResolver resolver;
    public final DensityImpl text;
    /**
     * NaN until the first resolveLineConstraints call measures the samples; both fields are then
     * set together.
     */
    public float firstLineHeight;
    public float lineSpacing;

    public TextMeasurer3(LayoutDirection density, TextStyle2 fontFamilyResolver, DensityImpl text, FontResolver resolver) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = text;
        this.resolver = resolver;
        this.resolvedStyle = LayoutFunction.resolve(fontFamilyResolver, density);
        this.lineSpacing = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long resolveLineConstraints(int lineCount, long constraints) {
        float firstLineHeight = this.firstLineHeight;
        float lineSpacing = this.lineSpacing;
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineSpacing)) {
            // Measure a one-line and a two-line sample once to derive the first line height and the line spacing.
            ParagraphSpec textPaint = new ParagraphSpec(SampleTexts.ONE_LINE, this.resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, this.resolver, this.text, false);
            StrokeStyle minMultiParagraph = new StrokeStyle(textPaint, 1, 1, Constraints.createDefault(0, 0, 0, 0, 15));
            firstLineHeight = minMultiParagraph.height;
            ParagraphSpec maxParagraphIntrinsics = new ParagraphSpec(SampleTexts.TWO_LINES, this.resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, this.resolver, this.text, true);
            StrokeStyle maxMultiParagraph = new StrokeStyle(maxParagraphIntrinsics, 2, 1, Constraints.createDefault(0, 0, 0, 0, 15));
            // Spacing is the extra height of the second line; e.g. sample heights 20 and 46 give a
            // spacing of 26.
            lineSpacing = maxMultiParagraph.height - firstLineHeight;
            this.firstLineHeight = firstLineHeight;
            this.lineSpacing = lineSpacing;
        }

        int height;
        // A single line uses the incoming minimum height rather than the measured height.
        if (lineCount == 1) {
            height = ConstraintMath.minHeight(constraints);
        } else {
            // E.g. 3 lines with first height 20 and spacing 26.4 give round(72.8) = 73.
            height = Math.round(firstLineHeight + lineSpacing * (float) (lineCount - 1));
            // Clamped into 0..maxHeight; e.g. lineCount 0 gives 20 - 26 = -6, which becomes 0.
            if (height < 0) {
                height = 0;
            }
            int maxHeight = ConstraintMath.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        }
        // The computed height becomes the new minimum height, which after clamping never exceeds
        // the unchanged maximum.
        return Constraints.create(ConstraintMath.minWidth(constraints), ConstraintMath.maxWidth(constraints), height, ConstraintMath.maxHeight(constraints));
    }
}
