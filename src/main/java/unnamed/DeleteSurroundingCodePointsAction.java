/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an editing buffer, applied as a function on that buffer. Each count is first turned into a char
 * count by scanning outward from the selection, where a high-low surrogate pair counts as one code
 * point. The scan stops at the text edges, so a count larger than the available text deletes
 * everything on that side.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteSurroundingCodePointsAction implements Function1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsAction(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object o) {
        EditingBuffer buffer = (EditingBuffer) o;
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        if (before < 0 || after < 0) {
            ArgumentChecks.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
        int beforeChars = 0;
        for (int codePoint = 0; codePoint < before; codePoint++) {
            int next = beforeChars + 1;
            // This check clamps at the text start. With start 1 and before 3, the first pass has
            // next 1, and 1 <= 1 holds, so only the single char before the cursor is taken.
            if (TextRangeUtils.start(buffer.selection) <= next) {
                beforeChars = TextRangeUtils.start(buffer.selection);
                break;
            }
            // trail is the char just beyond the span counted so far, and lead is the one further
            // out. Together they decide whether one or two chars make up this code point.
            char lead = buffer.text.charAt(TextRangeUtils.start(buffer.selection) - next - 1);
            char trail = buffer.text.charAt(TextRangeUtils.start(buffer.selection) - next);
            // A surrogate pair counts as a single code point.
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeChars += 2;
            } else {
                beforeChars = next;
            }
        }
        int afterChars = 0;
        for (int codePoint = 0; codePoint < after; codePoint++) {
            int next = afterChars + 1;
            // This check clamps at the text end. With end 8, length 10 and no pairs, pass 0 counts
            // one char; pass 1 has next 2, and 10 >= 10 holds, so the remaining 2 chars are taken.
            if (TextRangeUtils.end(buffer.selection) + next >= buffer.text.length()) {
                afterChars = buffer.text.length() - TextRangeUtils.end(buffer.selection);
                break;
            }
            // lead is the char right after the counted span and trail the one after it, so a pair
            // here advances the count by two.
            char lead = buffer.text.charAt(TextRangeUtils.end(buffer.selection) + next - 1);
            char trail = buffer.text.charAt(TextRangeUtils.end(buffer.selection) + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterChars += 2;
            } else {
                afterChars = next;
            }
        }
        // The range after the end is removed first. That deletion lies wholly after the selection
        // start, so the next line can still measure back from the start.
        BufferEdits.delete(buffer, TextRangeUtils.end(buffer.selection), TextRangeUtils.end(buffer.selection) + afterChars);
        BufferEdits.delete(buffer, TextRangeUtils.start(buffer.selection) - beforeChars, TextRangeUtils.start(buffer.selection));
        return Unit.INSTANCE;
    }
}
