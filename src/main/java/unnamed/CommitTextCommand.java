/*
 * Edit command that inserts text into a buffer, replacing the active composition if there is one
 * and otherwise the selection, then sets a collapsed cursor relative to the inserted text.
 */
package unnamed;

public final class CommitTextCommand implements ResultListener {
    public final EditText2 text;
    /**
     * Positive values count from the end of the inserted text, and zero or less counts from its
     * start.
     */
    public final int newCursorPosition;

    public CommitTextCommand(EditText2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new EditText2(text), newCursorPosition);
    }

    @Override
    public void onResult(TextEditBuffer buffer) {
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced.
        if (buffer.compositionStart != -1) {
            buffer.replace(text.text, buffer.compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(text.text, buffer.selectionStart, buffer.selectionEnd);
        }

        // A non-collapsed selection yields -1 as the base, and the clamp below then pulls the
        // result up into range.
        int cursor = (buffer.selectionStart == buffer.selectionEnd) ? buffer.selectionStart : -1;
        // With the cursor at 8 after inserting "abc", 1 gives 8 (after the text), 2 gives 9, and 0
        // gives 8-3=5 (before the text).
        int pos = (newCursorPosition > 0)
                ? (cursor + newCursorPosition - 1)
                : (cursor + newCursorPosition - text.text.length());
        // Clamps into 0..content length so the selection never falls outside the buffer.
        pos = MathUtils2.coerceInInt(pos, 0, buffer.content.length());
        buffer.setSelection(pos, pos);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;
        CommitTextCommand that = (CommitTextCommand) other;
        return pl6.d(text.text, that.text.text)
                && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
