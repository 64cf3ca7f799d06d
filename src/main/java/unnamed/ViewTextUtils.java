/*
 * Groups three kinds of helpers: text measurement that honours metric-affecting spans, starting a
 * drag for an edit-item field, and index checks. getTextBoundsSpanned makes one
 * TextPaint.getTextBounds call unless a metric-affecting span starts or ends in the range. In that
 * case it measures each run between span transitions with a copy of the paint and places the runs
 * side by side. checkIndex and checkPositionIndexes throw IndexOutOfBoundsException,
 * checkPositionIndex hands its message to Assertions.h, and a negative size goes to fc4.j instead.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

public abstract class ViewTextUtils {
    public static final r82 defaultSpec;

    static {
        s92 content = new s92((byte) 10);
        defaultSpec = new r82(1167551953, false, content);
    }

    public static final Rect getTextBoundsSpanned(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting from start - 1 lets a span that begins exactly at start count as a
            // transition; if the result is end, the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint workPaint = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // workPaint is reset from paint for every run, so one run's span styles do not
                    // carry into the next.
                    workPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and do not change the run's measurement.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(workPaint);
                        }
                    }
                    workPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    // Widths add up in bounds.right while left stays 0, and top and bottom keep
                    // the extremes; for example, runs 30 and 20 wide with tops -12 and -15 give
                    // right 50 and top -15.
                    int width = runBounds.width() + bounds.right;
                    bounds.right = width;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                    start = nextSpanTransition;
                }
                return bounds;
            }
        }
        // Reached for non-Spanned text or when no transition falls in the range: one measurement
        // with the caller's paint.
        Rect bounds = new Rect();
        paint.getTextBounds(text, start, end, bounds);
        return bounds;
    }

    public static final void startEditItemDrag(View view, String str) {
        view.getClass();
        str.getClass();
        // The drag carries plain-text ClipData labelled EDIT_ITEM_FIELD_DRAG with empty text, irb
        // as the shadow builder, n24(str) as local state and flags 512; a null view or str throws
        // first.
        view.startDragAndDrop(ClipData.newPlainText("EDIT_ITEM_FIELD_DRAG", ""), new irb(view), new n24(str), 512);
    }

    public static void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1; size 3 accepts 0, 1 and 2 and rejects 3.
        if (index < 0 || index >= size) {
            String message;
            // The negative-index message wins even when size is negative; for example, index -1
            // with size -5 reports the negative index.
            if (index < 0) {
                message = y8g.c("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                // A negative size with a non-negative index goes to fc4.j, and the method returns
                // without throwing here.
                fc4.j(zaa.i(size, "negative size: "));
                return;
            } else {
                message = y8g.c("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkIndex, the index may equal size; size 3 accepts 0 to 3.
        if (index < 0 || index > size) {
            Assertions.h(badPositionIndex("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // Valid ranges satisfy 0 <= start <= end <= size.
        if (start < 0 || end < start || end > size) {
            // Start is reported first; for example, start 5, end 2 and size 3 reports start index
            // (5) greater than size (3), not the ordering.
            if (start < 0 || start > size) {
                message = badPositionIndex("start index", start, size);
            } else {
                // The ordering message is used only when both ends lie within 0 to size; for
                // example, start 2, end 1 and size 3.
                message = (end < 0 || end > size) ? badPositionIndex("end index", end, size) : y8g.c("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return y8g.c("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return y8g.c("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        // For a non-negative index with a negative size, the message goes to fc4.j and null is
        // returned.
        fc4.j(zaa.i(size, "negative size: "));
        return null;
    }
}
