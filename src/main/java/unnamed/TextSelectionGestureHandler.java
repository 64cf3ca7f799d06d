/*
 * Turns pointer presses, drags and releases into text selection in a focused field, writing the
 * resulting range into the shared state's session. insert records the position, computes a
 * selection and keeps its start as the anchor. put and remove recompute the selection from that
 * anchor to the current position through updateSelection. All three refuse when the field lacks
 * focus, has no layout or holds empty text. clearOnRelease decides whether clear refreshes the
 * state: insert sets it only for multi-clicks, and it is dropped once put changes the selection or
 * remove runs.
 */
package unnamed;

public final class TextSelectionGestureHandler implements LongKeyedStore {
    public final ConditionalRunner state;
    public final DispatchingCallback0 onTap;
    /**
     * Start offset of the selection being made, or -1 when none is fixed.
     */
    public int anchorOffset;
    public long lastPosition;
    public boolean clearOnRelease;

    public TextSelectionGestureHandler(ConditionalRunner conditionalRunner, DispatchingCallback0 dispatchingCallback0) {
        this.state = conditionalRunner;
        this.onTap = dispatchingCallback0;
        this.anchorOffset = -1;
        // unspecified position
        this.lastPosition = 9205357640488583168L;
        this.clearOnRelease = true;
    }

    /**
     * Selections are packed longs, with the start offset in the high 32 bits and the end in the
     * low 32. For example, start 3 and end 7 is (3L << 32) | 7.
     */
    public final long updateSelection(long position, TypedHandler typedHandler, DragState dragState, boolean isStartOfSelection) {
        int length = dragState.layout.text.value.length();
        int anchor = this.anchorOffset;
        ConditionalRunner conditionalRunner = this.state;
        // An anchor outside the text is ignored: with anchor 10 and the text shrunk to 4
        // characters, the start is recomputed from lastPosition.
        int startOffset = (anchor < 0 || anchor > length) ? conditionalRunner.textLayoutState.getOffsetForPosition(this.lastPosition, false) : anchor;
        int endOffset = conditionalRunner.textLayoutState.getOffsetForPosition(position, false);
        long selection = conditionalRunner.computeSelection(conditionalRunner.session.getValue(), startOffset, endOffset, false, typedHandler, false, isStartOfSelection, null);
        if (this.anchorOffset == -1 && !TextRangeUtils.isSpecified(selection)) {
            this.anchorOffset = (int) (selection >> 32);
        }
        // A reversed range is rebuilt from its end and start parts before it is stored.
        if (TextRangeUtils.isReversed(selection)) {
            selection = RangeUtils.reversed((int) (selection & 4294967295L), (int) (selection >> 32));
        }
        conditionalRunner.session.setSelection(selection);
        conditionalRunner.update(InteractionKind.Selection);
        return selection;
    }

    @Override
    public final boolean contains(long position) {
        // Claims every position.
        return true;
    }

    @Override
    public final void clear() {
        ConditionalRunner conditionalRunner = this.state;
        conditionalRunner.selectionSource.setValue(ConnectionType.None);
        if (this.clearOnRelease) {
            conditionalRunner.refresh();
        }
    }

    @Override
    public final boolean insert(long position, TypedHandler typedHandler, int clickCount) {
        ConditionalRunner conditionalRunner = this.state;
        DragState layoutState = conditionalRunner.textLayoutState.getLayoutState();
        if (!conditionalRunner.hasFocus || layoutState == null || conditionalRunner.session.getValue().text.length() == 0) {
            return false;
        }
        // Only multi-clicks keep clearOnRelease set, so a later clear after a single click doesn't
        // refresh the state.
        this.clearOnRelease = clickCount >= 2;
        conditionalRunner.selectionSource.setValue(ConnectionType.Mouse);
        this.onTap.invoke();
        conditionalRunner.dragStartOffset = -1;
        // Resetting the anchor before updateSelection forces the start to come from lastPosition,
        // which was just set to this point. The returned start then becomes the anchor for later
        // calls.
        this.anchorOffset = -1;
        this.lastPosition = position;
        this.anchorOffset = (int) (updateSelection(position, typedHandler, layoutState, true) >> 32);
        return true;
    }

    @Override
    public final boolean put(long position, TypedHandler typedHandler) {
        ConditionalRunner conditionalRunner = this.state;
        TextLayoutState textLayoutState = conditionalRunner.textLayoutState;
        SessionScope session = conditionalRunner.session;
        DragState layoutState = textLayoutState.getLayoutState();
        if (!conditionalRunner.hasFocus || layoutState == null || session.getValue().text.length() == 0) {
            return false;
        }
        // A call that changes the session's selection cancels the refresh on clear.
        if (!TextRangeUtils.rangeEquals(session.getValue().selection, updateSelection(position, typedHandler, layoutState, false))) {
            this.clearOnRelease = false;
        }
        return true;
    }

    @Override
    public final boolean remove(long position) {
        ConditionalRunner conditionalRunner = this.state;
        DragState layoutState = conditionalRunner.textLayoutState.getLayoutState();
        if (!conditionalRunner.hasFocus || layoutState == null || conditionalRunner.session.getValue().text.length() == 0) {
            return false;
        }
        this.clearOnRelease = false;
        this.onTap.invoke();
        // Uses the DEFAULT handler, since this method receives none.
        updateSelection(position, DispatchingCallback3.DEFAULT, layoutState, false);
        return true;
    }
}
