/*
 * Computes a selection handle's anchor when it snaps to whole words. It takes the word around
 * offset, keeps both word edges on the handle's line, then picks the edge that avoids boundary, or
 * else decides by handle and crossing.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TextOffsetInvoker implements Function0 {
    public final  TextLayoutHolder layoutHolder;
    public final  int offset;
    public final  int boundary;
    public final  SelectionHandleState selection;
    public final  Lazy lineIndexLazy;

    public TextOffsetInvoker(TextLayoutHolder layoutHolder, int offset, int boundary, SelectionHandleState selection, Lazy lineIndexLazy) {
        this.layoutHolder = layoutHolder;
        this.offset = offset;
        this.boundary = boundary;
        this.selection = selection;
        this.lineIndexLazy = lineIndexLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Snaps the offset to its word boundary, clamped to the current line.
        DragState dragState = (DragState) this.layoutHolder.layoutResult;
        int lineIndex = ((Number) this.lineIndexLazy.getValue()).intValue();
        boolean isStartHandle = this.selection.isStartHandle;
        boolean crossed = this.selection.getCrossStatus() == CrossedState.CROSSED;
        int position = this.offset;
        long wordBoundary = dragState.getWordBoundary(position);
        int stability = TextRangeUtils.stable;
        // getWordBoundary packs the start in the high 32 bits and the end in the low 32. For
        // example, 0x0000000500000009 unpacks to start 5 and end 9.
        int start = (int) (wordBoundary >> 32);
        StrokeGroup strokeGroup = dragState.paragraphs;
        int lineCount = strokeGroup.lineCount;
        if (strokeGroup.getLineForOffset(start) != lineIndex) {
            // An edge on another line is replaced by this line's start (or its end, below). A line
            // index at or past lineCount falls back to the last line.
            start = lineIndex >= lineCount ? dragState.getLineStart(lineCount - 1) : dragState.getLineStart(lineIndex);
        }
        int end = (int) (wordBoundary & 4294967295L);
        if (strokeGroup.getLineForOffset(end) != lineIndex) {
            end = lineIndex >= lineCount ? strokeGroup.getLineEnd(lineCount - 1, false) : strokeGroup.getLineEnd(lineIndex, false);
        }
        // If one edge equals boundary, the other edge is chosen so the handle does not land on it.
        if (start == this.boundary) {
            return this.layoutHolder.anchorAt(end);
        }
        if (end == this.boundary) {
            return this.layoutHolder.anchorAt(start);
        }
        // With start 5, end 9 and offset 7, an uncrossed start handle gets 5, because 7 is not
        // past 9. An uncrossed end handle gets 9, because 7 >= 5. Being crossed swaps the two
        // rules.
        return this.layoutHolder.anchorAt((isStartHandle ^ crossed ? position > end : position >= start) ? end : start);
    }
}
