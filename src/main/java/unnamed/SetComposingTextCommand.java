/*
 * Puts composing text into an EditBuffer. It replaces the active composition, or the selection
 * when there is none, and marks non-empty new text as the composition. It then places a collapsed
 * cursor relative to the new text, clamped to the content.
 */
package unnamed;

public final class SetComposingTextCommand implements ResultListener {
    public final EditText2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(final String s, final int newCursorPosition) {
        this.text = new EditText2(s);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void onResult(final EditBuffer buffer) {
        final String value = this.text.value;
        final int start = buffer.compositionStart;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead; empty text sets no composition.
        if (start != -1) {
            buffer.replace(value, start, buffer.compositionEnd);
            if (value.length() > 0) {
                buffer.setComposition(start, value.length() + start);
            }
        }
        else {
            final int selectionStart = buffer.selectionStart;
            buffer.replace(value, selectionStart, buffer.selectionEnd);
            if (value.length() > 0) {
                buffer.setComposition(selectionStart, value.length() + selectionStart);
            }
        }
        // cursor is the selection end when the selection is collapsed, else -1
        int n;
        if ((n = buffer.selectionStart) == buffer.selectionEnd) {
            n = buffer.selectionEnd;
        }
        else {
            n = -1;
        }
        final int newCursorPosition = this.newCursorPosition;
        int cursor;
        // Positive values count from n, and zero or less count from n minus the text length.
        // Example: with n = 8 and text "abc", 1 gives 8 and 0 gives 5.
        if (newCursorPosition > 0) {
            cursor = n + newCursorPosition - 1;
        }
        else {
            cursor = n + newCursorPosition - value.length();
        }
        // When the selection is not collapsed n is -1, and results below 0 clamp to 0.
        final int clamped = MathUtils2.coerceIn(cursor, 0, buffer.content.length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SetComposingTextCommand && EqualityChecks.areEqual(this.text.value, ((SetComposingTextCommand)o).text.value) && this.newCursorPosition == ((SetComposingTextCommand)o).newCursorPosition);
    }

    @Override
    public int hashCode() {
        return this.text.value.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
