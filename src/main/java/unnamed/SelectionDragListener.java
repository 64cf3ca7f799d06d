/*
 * Drag callbacks that move a collapsed cursor through text held in an EditorState.
 * onPositionChanged records where the drag begins, in layout coordinates. Each onSeek adds its
 * delta to a running total, turns begin plus total into a text offset, and updates the selection
 * when that offset moves. onStart and onStop clear the dragged handle and the drag position, and
 * onComplete and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements PlaybackCallbacks {
    public final EditorState textState;

    public SelectionDragListener(EditorState textState) {
        super();
        this.textState = textState;
    }

    @Override
    public void onPositionChanged(long offsetRequest, TypedHandler offsets) {
        EditorState textState = this.textState;
        // The start point is the adjusted handle position, converted into the layout's inner
        // coordinates before it is stored as dragBeginPosition.
        long handlePosition = CoordinateUtils.adjust(textState.getHandlePosition(true));
        TextLayout layoutState = textState.layoutState;
        // Without a layout state or layout result nothing is recorded, and the previous begin
        // position and total stay in place.
        if (layoutState != null) {
            ContentHolder3 textLayoutResult = layoutState.getLayoutResult();
            if (textLayoutResult != null) {
                long beginPosition = textState.dragBeginPosition = textLayoutResult.toInnerCoordinates(handlePosition);
                textState.setCurrentDragPosition(new PackedPoint(beginPosition));
                // Resetting the total makes later onSeek positions relative to this new begin
                // point.
                textState.dragTotalDistance = 0L;
                textState.setDraggingHandle(SelectionTarget.Cursor);
                textState.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public void onStart() {
        EditorState textState = this.textState;
        textState.setDraggingHandle(null);
        textState.setCurrentDragPosition(null);
    }

    @Override
    public void onStop() {
        EditorState textState = this.textState;
        textState.setDraggingHandle(null);
        textState.setCurrentDragPosition(null);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSeek(long point) {
        EditorState textState = this.textState;
        // The delta is added before the layout check, so a seek made while no layout exists still
        // counts toward later positions.
        textState.dragTotalDistance = PackedPoint.plus(textState.dragTotalDistance, point);
        TextLayout layoutState = textState.layoutState;
        if (layoutState != null) {
            ContentHolder3 textLayoutResult = layoutState.getLayoutResult();
            if (textLayoutResult != null) {
                long position = PackedPoint.plus(textState.dragBeginPosition, textState.dragTotalDistance);
                textState.setCurrentDragPosition(new PackedPoint(position));
                OffsetTranslator offsetTranslator = textState.offsetTranslator;
                PackedPoint currentPosition = textState.getCurrentDragPosition();
                // The layout offset is mapped back through offsetTranslator and then collapsed
                // into a range whose start and end are equal. For example, offset 7 gives the
                // range 7..7.
                int offset = offsetTranslator.toOriginal(textLayoutResult.getOffsetForPosition(currentPosition.packedValue, true));
                long textRange = TextRangeUtils2.pack(offset, offset);
                // Only a change of cursor position triggers feedback and onValueChange, so small
                // moves within one offset do nothing. The text is passed unchanged with the new
                // range, and lastRange records that range.
                if (!TextRangeUtils.rangesEqual(textRange, textState.getValue().selection)) {
                    TextLayout currentLayout = textState.layoutState;
                    // Haptic feedback unless the layout reports it is not in touch mode
                    if (currentLayout == null || (Boolean) currentLayout.inTouchMode.getValue()) {
                        HapticFeedback hapticFeedBack = textState.hapticFeedback;
                        if (hapticFeedBack != null) {
                            ((PlatformHapticFeedback) hapticFeedBack).perform(9);
                        }
                    }
                    textState.onValueChange.invoke(EditorState.createValue(textState.getValue().text, textRange));
                    textState.lastRange = new TextRangeUtils(textRange);
                }
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
