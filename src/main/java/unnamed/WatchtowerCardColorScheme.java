/*
 * Holds five card colors, each as a packed long: border, background, gradient start, text and
 * button text. Equality compares each pair through the color equality helper, and the hash folds
 * the five longs in field order with multiplier 31. The text form prints each color through the
 * color formatter.
 */
package unnamed;

public final class WatchtowerCardColorScheme {
    public final long border;
    public final long background;
    public final long gradientStart;
    public final long text;
    public final long buttonText;

    public WatchtowerCardColorScheme(long j, long j2, long j3, long j4, long j5) {
        this.border = j;
        this.background = j2;
        this.gradientStart = j3;
        this.text = j4;
        this.buttonText = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchtowerCardColorScheme)) {
            return false;
        }
        WatchtowerCardColorScheme watchtowerCardColorScheme = (WatchtowerCardColorScheme) obj;
        // All five colors must match; they are checked in field order, and the check stops at the
        // first mismatch.
        return ColorEquality.equalsImpl(this.border, watchtowerCardColorScheme.border) && ColorEquality.equalsImpl(this.background, watchtowerCardColorScheme.background) && ColorEquality.equalsImpl(this.gradientStart, watchtowerCardColorScheme.gradientStart) && ColorEquality.equalsImpl(this.text, watchtowerCardColorScheme.text) && ColorEquality.equalsImpl(this.buttonText, watchtowerCardColorScheme.buttonText);
    }

    @Override
    public final int hashCode() {
        // Field order matters here: border is multiplied by 31 first, then background, gradient
        // start and text are combined in turn, and the button text hash is added last.
        int hash = LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(Long.hashCode(this.border) * 31, 31, this.background), 31, this.gradientStart), 31, this.text);
        return Long.hashCode(this.buttonText) + hash;
    }

    @Override
    public final String toString() {
        String borderString = ColorValue2.toStringImpl(this.border);
        String backgroundString = ColorValue2.toStringImpl(this.background);
        String gradientStartString = ColorValue2.toStringImpl(this.gradientStart);
        String textString = ColorValue2.toStringImpl(this.text);
        String buttonTextString = ColorValue2.toStringImpl(this.buttonText);
        // Each color is formatted before the builder starts, and the text is appended in three
        // helper calls that follow the field order.
        StringBuilder builder = CommonHelpers.appendFourStrings("WatchtowerCardColorScheme(border=", borderString, ", background=", backgroundString, ", gradientStart=");
        ComposeHelpers4.appendFields(builder, gradientStartString, ", text=", textString, ", buttonText=");
        return ComposeHelpers4.appendTwo(builder, buttonTextString, ")");
    }
}
