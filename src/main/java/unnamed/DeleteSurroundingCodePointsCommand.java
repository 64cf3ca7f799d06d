package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both lengths count code points, not chars, and must be non-negative.
     */
    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = false;
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            Preconditions5.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int charCount;
        int i = this.lengthBeforeCursor;
        int i3 = 0;
        // Counts chars for up to lengthBeforeCursor code points behind selectionStart, with a
        // surrogate pair counting as 2. For "a😀|" with a length of 1, 2 chars are removed.
        for (int i4 = 0; i4 < i; i4++) {
            int i5 = i3 + 1;
            int i6 = editingBuffer.selectionStart;
            // Reaching the buffer start caps the count at everything before selectionStart.
            if (i6 <= i5) {
                i3 = editingBuffer.selectionStart;
                break;
            }
            char charAt = editingBuffer.charAt((i6 - i5) - 1);
            char charAt2 = editingBuffer.charAt(editingBuffer.selectionStart - i5);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                charCount = Character.charCount(Character.toCodePoint(charAt, charAt2));
            } else {
                charCount = Character.charCount(charAt);
            }
            i3 += charCount;
        }
        int i7 = this.lengthAfterCursor;
        int i8 = 0;
        // Same walk forward from selectionEnd, stopping at the end of the text.
        for (int i9 = 0; i9 < i7; i9++) {
            int i10 = i8 + 1;
            if (editingBuffer.selectionEnd + i10 >= editingBuffer.text.length()) {
                i8 = editingBuffer.text.length() - editingBuffer.selectionEnd;
                break;
            }
            char charAt3 = editingBuffer.charAt((editingBuffer.selectionEnd + i10) - 1);
            char charAt4 = editingBuffer.charAt(editingBuffer.selectionEnd + i10);
            i8 = (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) ? Character.charCount(Character.toCodePoint(charAt3, charAt4)) + i8 : Character.charCount(charAt3) + i8;
        }
        // The text after the cursor is deleted first. selectionStart is then read again, so the
        // second range uses the selection as it stands after that delete.
        int i11 = editingBuffer.selectionEnd;
        editingBuffer.delete(i11, i8 + i11);
        int i12 = editingBuffer.selectionStart;
        editingBuffer.delete(i12 - i3, i12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatWithInts("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
