/*
 * An edit command that marks a composing region in a TextEditBuffer from a start offset and an end
 * offset. Two commands are equal when both offsets match.
 */
package unnamed;

public final class SetComposingRegionCommand implements ResultListener {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(TextEditBuffer buffer) {
        // Any existing composition is cleared first, so even a range that sets nothing leaves the
        // buffer with no composition.
        boolean hasComposition = buffer.compositionStart != -1;
        GapBuffer text = buffer.text;
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both offsets pass through MathUtils2.clamp with bounds 0 and the text length. If the two
        // results are equal, nothing is set. Otherwise the smaller one goes first, so results 4
        // and 1 set the composition from 1 to 4.
        int clampedStart = MathUtils2.clamp(this.start, 0, text.length());
        int clampedEnd = MathUtils2.clamp(this.end, 0, text.length());
        if (clampedStart == clampedEnd) {
            return;
        }
        if (clampedStart < clampedEnd) {
            buffer.setComposition(clampedStart, clampedEnd);
        } else {
            buffer.setComposition(clampedEnd, clampedStart);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares the same two offsets. For example, start 2 and
        // end 5 hash to 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) object;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final String toString() {
        return StringHelpers.buildFiveParts("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
