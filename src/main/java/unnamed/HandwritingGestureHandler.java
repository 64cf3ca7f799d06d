/*
 * Handles handwriting-gesture outcomes for a text-editing session. Every path that edits the
 * session clears the buffer's change tracker, adjusts the buffer's highlight, and then commits
 * through applyEdit with MergeIfPossible, marking the stack dirty and copying the buffer's focus.
 * The fallback helpers either insert the gesture's fallback text into the session or send it as a
 * commit command. Selection gestures turn a mapped range into a highlight, and sendSelectionUpdate
 * moves the cursor and deletes text through edit commands. A device check tests the build's
 * manufacturer or brand and its device name.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.HandwritingGesture;

public abstract class HandwritingGestureHandler {
    public static final int STATUS_OK = 0;

    // Results follow InputConnection: 3 is a failed gesture, 5 means the fallback text was used.
    public static final int performFallbackGesture(SessionScope session, HandwritingGesture gesture) {
        // Any gesture highlight is cleared and the edit committed before the fallback is tried, so
        // this happens even when no fallback text exists.
        ComposePainter value = session.editStack;
        ActionModeListener editProcessor = session.editProcessor;
        value.buffer.getChangeTracker().clearChanges();
        EditBuffer oldState = value.buffer;
        oldState.highlight = null;
        session.onBufferEdited(oldState);
        value.applyEdit(editProcessor, true, HistoryMergeMode.MergeIfPossible);
        value.setDirty(true);
        value.setHasFocus(value.buffer.hasFocus);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        SessionScope.insertText(session, fallbackText, false, false, 28);
        return 5;
    }

    /**
     * Does not touch a session: it only reports the fallback text as one CommitTextCommand through
     * onEditCommand.
     */
    public static final int sendFallbackText(HandwritingGesture gesture, EditCommandConsumer onEditCommand) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEditCommand.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    public static final void performSelectGesture(SessionScope session, long range, int highlightType) {
        // A collapsed range selects nothing, so it only clears any existing highlight and commits,
        // as the fallback path does.
        if (TextRangeUtils.isCollapsed(range)) {
            ComposePainter editStack = session.editStack;
            ActionModeListener editProcessor = session.editProcessor;
            editStack.buffer.getChangeTracker().clearChanges();
            EditBuffer oldState = editStack.buffer;
            oldState.highlight = null;
            session.onBufferEdited(oldState);
            editStack.applyEdit(editProcessor, true, HistoryMergeMode.MergeIfPossible);
            editStack.setDirty(true);
            editStack.setHasFocus(editStack.buffer.hasFocus);
            return;
        }
        // The mapped result is packed, with start in the high 32 bits and end in the low 32; e.g.
        // 0x0000000300000007 gives start 3 and end 7.
        long startOffset = session.mapRange(range);
        ComposePainter editStack2 = session.editStack;
        ActionModeListener editProcessor2 = session.editProcessor;
        editStack2.buffer.getChangeTracker().clearChanges();
        EditBuffer oldState2 = editStack2.buffer;
        int visualStartOffset = (int) (startOffset >> 32);
        int visualEndOffset = (int) (startOffset & 4294967295L);
        TextBuffer text = oldState2.text;
        // Only a forward, non-empty range is highlighted. A reversed or empty one is logged with
        // no highlight change and no commit, although the change tracker was already cleared
        // above.
        if (visualStartOffset < visualEndOffset) {
            // Both ends are clamped into the text; e.g. 2 to 50 on a 10-character text becomes 2
            // to 10.
            int clampedStart = MathUtils2.coerceIn(visualStartOffset, 0, text.length());
            int clampedEnd = MathUtils2.coerceIn(visualEndOffset, 0, text.length());
            ConsumeMode consumeMode = new ConsumeMode(highlightType);
            long packedRange = TextRangePacker.pack(clampedStart, clampedEnd);
            TextRangeUtils highlightRange = new TextRangeUtils(packedRange);
            oldState2.highlight = new HighlightRange(consumeMode, highlightRange);
            editStack2.applyEdit(editProcessor2, true, HistoryMergeMode.MergeIfPossible);
            editStack2.setDirty(true);
            editStack2.setHasFocus(editStack2.buffer.hasFocus);
            return;
        }
        Logger4.error(ComposeErrors.rangeMessage(visualStartOffset, visualEndOffset, "Do not set reversed or empty range: ", " > "));
    }

    public static final boolean isSamsungM55Device() {
        // A case-insensitive match on either MANUFACTURER or BRAND is enough; Build.DEVICE must
        // then match through Strings.matches with its flag set to true.
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung") && !Build.BRAND.equalsIgnoreCase("Samsung")) {
            return false;
        }
        return Strings.matches(Build.DEVICE, "m55xq", true);
    }

    public static final void sendSelectionUpdate(long selection, StyledTextResult layoutResult, boolean useTextAffinity, EditCommandConsumer onEditCommand) {
        // With text affinity on, the range is adjusted against the layout result before the end is
        // read.
        if (useTextAffinity) {
            selection = HandwritingDelegate.adjustRange(selection, layoutResult);
        }
        // The end is read after the affinity adjustment. Example: selection 3 to 7 puts the
        // cursor at 7, then deletes 4 characters before it.
        int end = (int) (0xffffffffL & selection);
        EditCommand[] commands = {new SetSelectionCommand(end, end), new DeleteSurroundingTextCommand(TextRangeUtils.length(selection), 0)};
        onEditCommand.invoke(new CompositeEditCommand(commands));
    }
}
