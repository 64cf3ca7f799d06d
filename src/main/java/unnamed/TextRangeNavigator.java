/*
 * getWordRangeBefore spans from the offset toward later lines, ending with the line just before
 * the one a page below. getWordRangeAfter spans from a line near one page above up to the offset.
 * Both return null for empty text or when the node's bounds cannot be read. findRunBoundary picks
 * a line's last index or its start, depending on whether the line's paragraph direction matches
 * the requested one. The node and layoutResult fields must be set before either range method is
 * called.
 */
package unnamed;

// Finds the text range one page away from an offset, where a page is the height of the node's bounds.
public final class TextRangeNavigator extends ComposeFilter {
    public static TextRangeNavigator instance;
    public AccessibilityNode node;
    public TextLayoutSnapshot layoutResult;

    @Override
    public final int[] getWordRangeBefore(int offset) {
        String text = this.getText();
        int[] result = null;
        // The text must not be empty and the offset must lie before its end; a negative offset is
        // clamped to 0 below.
        if (text.length() > 0 && offset < this.getText().length()) {
            int sliceHeight = 0;
            try {
                BoundsRect nodeBounds = this.node.getBounds();
                // Page height in whole pixels: bounds from 100.4 to 600.2 round to 500.
                sliceHeight = Math.round(nodeBounds.bottom - nodeBounds.top);
            } catch (IllegalStateException ignored) {
                // The node's bounds cannot be read, so no range is given.
                return result;
            }

            int safeOffset = (offset > 0) ? offset : 0;
            int startLine = this.layoutResult.lines.getLineForOffset(safeOffset);
            float lastLineBottom =
                    this.layoutResult.lines.getLineTop(startLine) + (float) sliceHeight;
            TextLayoutSnapshot current = this.layoutResult;
            LineBounds bounds = current.lines;

            // Top of the last line; a target at or below it means the page reaches past the end of
            // the text.
            float metric = bounds.getLineTop(bounds.lineCount - 1);

            // Above the last line's top, the line at the target y is used; otherwise lineCount is
            // used, so lineIndex - 1 is then the last line.
            final int lineIndex = lastLineBottom < metric
                    ? current.lines.getLineForVerticalPosition(lastLineBottom)
                    : current.lines.lineCount;

            int lineIndex1 = lineIndex;
            result = this.getRange(safeOffset, this.findRunBoundary(lineIndex1 - 1, TextRangeNavigator.ltrDirection) + 1);
        }
        return result;
    }

    @Override
    public final int[] getWordRangeAfter(int offset) {
        String text = this.getText();
        int[] result = null;
        // The offset must be positive; an offset past the text end is clamped to the length.
        if (text.length() > 0 && offset > 0) {
            int sliceHeight = 0;
            try {
                BoundsRect nodeBounds = this.node.getBounds();
                sliceHeight = Math.round(nodeBounds.bottom - nodeBounds.top);
            } catch (IllegalStateException ignored) {
                // The node's bounds cannot be read, so no range is given.
                return result;
            }

            String txt = this.getText();
            int length = txt.length();
            int safeOffset = (length > offset) ? offset : length;
            int startLine = this.layoutResult.lines.getLineForOffset(safeOffset);
            float previousLineTop = this.layoutResult.lines.getLineTop(startLine) - (float) sliceHeight;

            int previousLineIndex = previousLineTop > 0
                    ? this.layoutResult.lines.getLineForVerticalPosition(previousLineTop)
                    : 0;
            int lineIndex = previousLineIndex;
            int offset2 = safeOffset;
            if (offset2 == this.getText().length()) {
                if (previousLineIndex < startLine) {
                    lineIndex = previousLineIndex;
                    previousLineIndex++;
                    lineIndex = previousLineIndex;
                }
            }

            int lineIndex2 = lineIndex;

            // With rtlDirection, a right-to-left line starts the range at its last index and a
            // left-to-right line at its start.
            result = this.getRange(this.findRunBoundary(lineIndex2, TextRangeNavigator.rtlDirection), safeOffset);
        }
        return result;
    }

    public final int findRunBoundary(int lineIndex, TextRunDirection direction) {
        int lineIndex1 = lineIndex;
        TextLayoutSnapshot current = this.layoutResult;
        // The paragraph direction is looked up at the line's first character offset.
        int lineIndex2 = current.getLineStart(lineIndex1);
        TextRunDirection actualDirection = current.getParagraphDirection(lineIndex2);
        int index;
        // A line spanning 10 to an end of 20 gives 19 when the directions match and 10 when they
        // do not.
        if (direction == actualDirection) {
            index = this.layoutResult.lines.getLineEnd(lineIndex1, false) - 1;
        } else {
            index = this.layoutResult.getLineStart(lineIndex1);
        }
        return index;
    }

    public TextRangeNavigator(byte marker) {
        super(marker);
    }

    /**
     * Direction constants passed to findRunBoundary: ltr by getWordRangeBefore and rtl by
     * getWordRangeAfter.
     */
    public static final TextRunDirection rtlDirection = TextRunDirection.Rtl;
    public static final TextRunDirection ltrDirection = TextRunDirection.Ltr;
}
