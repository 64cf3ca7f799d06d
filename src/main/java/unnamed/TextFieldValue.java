package unnamed;

public final class TextFieldValue {
    public final StyledTextResult text;
    public final long selection;
    public final TextSelectionRange composition;

    /**
     * Bit 1 of defaultsMask replaces text with an empty string; bit 2 replaces selection with
     * TextSelectionRange.ZERO.
     */
    public TextFieldValue(int defaultsMask, long selection, String text) {
        this(new StyledTextResult((defaultsMask & 1) != 0 ? "" : text), (defaultsMask & 2) != 0 ? TextSelectionRange.ZERO : selection, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextFieldValue)) {
                return false;
            }
            TextFieldValue textFieldValue = (TextFieldValue) obj;
            if (!TextSelectionRange.equalsPacked(this.selection, textFieldValue.selection) || !ObjectEquality.valuesEqual(this.composition, textFieldValue.composition) || !ObjectEquality.valuesEqual(this.text, textFieldValue.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Composition adds its packed value's hash, or 0 when absent.
        int hashCode = this.text.hashCode() * 31;
        int i = TextSelectionRange.hashSeed;
        int combined = ExceptionFactory.combineHash(hashCode, 31, this.selection);
        TextSelectionRange range = this.composition;
        return combined + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        String packedString = TextSelectionRange.toPackedString(this.selection);
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(packedString);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bits 1 and 2 keep the current text and selection; composition is kept only when bit 4 is
     * set, otherwise it becomes null.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, StyledTextResult styledTextResult, long j, int i) {
        StyledTextResult styledTextResult2 = (i & 1) != 0 ? textFieldValue.text : styledTextResult;
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        long j2 = j;
        TextSelectionRange range = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(styledTextResult2, j2, range);
    }

    public TextFieldValue(StyledTextResult styledTextResult, long j, TextSelectionRange range) {
        this.text = styledTextResult;
        // Selection and composition are constrained to the text length, so a range past the end of
        // the text never gets stored.
        this.selection = SelectionMath.constrain(styledTextResult.text.length(), j);
        this.composition = range != null ? new TextSelectionRange(SelectionMath.constrain(styledTextResult.text.length(), range.packedValue)) : null;
    }
}
