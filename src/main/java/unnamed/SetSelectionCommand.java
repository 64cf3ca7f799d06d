/*
 * Edit command that sets a TextBuffer's selection to a stored start and end, after fitting both
 * into the text and putting them in order. Equality and hash depend only on the two offsets.
 */
package unnamed;

public final class SetSelectionCommand implements ResultListener {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(TextBuffer buffer) {
        int length = buffer.text.length();
        // Both offsets are clamped to the range 0 through the current text length before use.
        int newStart = MathUtils2.clamp(this.start, 0, length);
        int length2 = buffer.text.length();
        int newEnd = MathUtils2.clamp(this.end, 0, length2);
        // Reversed bounds are swapped. With text length 5, start 8 and end 2 clamp to 5 and 2, and
        // the selection becomes 2 to 5. Equal bounds go through the else branch and produce a
        // collapsed cursor.
        if (newStart < newEnd) {
            buffer.setSelection(newStart, newEnd);
        } else {
            buffer.setSelection(newEnd, newStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return ComposeErrors.buildFiveParts("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
