package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects the edit: 0 sets the selection, 1 deletes around the cursor, any other value sets
 * the composing region.
 */
public final class TextEditAction implements Function1 {
    public final byte kind;
    public final int start;
    public final OffsetMapping offsetMapping;
    public final int end;

    public TextEditAction(int start, int end, OffsetMapping offsetMapping, byte kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.offsetMapping = offsetMapping;
    }

    /**
     * Defaults to kind 0, the selection edit.
     */
    public TextEditAction(OffsetMapping offsetMapping, int start, int end) {
        this.kind = 0;
        this.offsetMapping = offsetMapping;
        this.start = start;
        this.end = end;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OffsetMapping offsetMapping = this.offsetMapping;
        int start = this.start;
        int end = this.end;
        switch (this.kind) {
            case 0: {
                EditableBuffer buffer = (EditableBuffer) obj;
                // Clamp both bounds into the transformed text before mapping back
                long textRange = offsetMapping.toTransformed(TextRanges.of(0, buffer.text.length()));
                int min = TextRangeUtils.start(textRange);
                int max = TextRangeUtils.end(textRange);
                if (start < min) {
                    start = min;
                }
                if (start > max) {
                    start = max;
                }
                min = TextRangeUtils.start(textRange);
                max = TextRangeUtils.end(textRange);
                if (end < min) {
                    end = min;
                }
                if (end > max) {
                    end = max;
                }
                buffer.setSelection(offsetMapping.toOriginal(TextRanges.of(start, end)));
                return unit;
            }
            case 1: {
                EditableBuffer buffer = (EditableBuffer) obj;
                // Negative lengths are reported but execution continues with them.
                if (start < 0 || end < 0) {
                    Preconditions6.reportIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + start + " and " + end + " respectively.");
                }
                long selection = offsetMapping.toTransformed(buffer.selection);
                int selectionEnd = TextRangeUtils.end(selection);
                int afterEnd = selectionEnd + end;
                // On int overflow delete up to the end of the text
                if (((selectionEnd ^ afterEnd) & (end ^ afterEnd)) < 0) {
                    afterEnd = offsetMapping.transformedLength();
                }
                // Deletes after the cursor first so the before range offsets stay valid.
                long after = offsetMapping.toOriginal(TextRanges.of(TextRangeUtils.end(selection), Math.min(afterEnd, offsetMapping.transformedLength())));
                BufferEdits.delete(buffer, TextRangeUtils.start(after), TextRangeUtils.end(after));
                int selectionStart = TextRangeUtils.start(selection);
                int beforeStart = selectionStart - start;
                // On int overflow delete from the start of the text
                if (((start ^ selectionStart) & (selectionStart ^ beforeStart)) < 0) {
                    beforeStart = 0;
                }
                long before = offsetMapping.toOriginal(TextRanges.of(Math.max(0, beforeStart), TextRangeUtils.start(selection)));
                BufferEdits.delete(buffer, TextRangeUtils.start(before), TextRangeUtils.end(before));
                return unit;
            }
            default: {
                EditableBuffer buffer = (EditableBuffer) obj;
                TextRangeUtils composition = buffer.composition;
                CharSequenceBuffer text = buffer.text;
                if (composition != null) {
                    // Any existing composition is dropped first; if the new region is empty no
                    // composition is left.
                    buffer.setComposition(null);
                }
                // Negative bounds become 0 before mapping; reversed bounds are swapped below.
                long region = offsetMapping.toOriginal(TextRanges.of(start < 0 ? 0 : start, end < 0 ? 0 : end));
                int regionStart = MathUtils2.coerceIn(TextRangeUtils.start(region), 0, text.length());
                int regionEnd = MathUtils2.coerceIn(TextRangeUtils.end(region), 0, text.length());
                if (regionStart != regionEnd) {
                    if (regionStart < regionEnd) {
                        buffer.setComposingRegion(regionStart, regionEnd, null);
                    } else {
                        buffer.setComposingRegion(regionEnd, regionStart, null);
                    }
                }
                return unit;
            }
        }
    }
}
