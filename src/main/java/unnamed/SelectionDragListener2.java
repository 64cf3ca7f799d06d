/*
 * Moves one selection handle of a text editor, the start or the end depending on isStartHandle, in
 * response to drag callbacks. onComplete marks which handle is targeted, stores that handle's
 * mapped position as lastPosition and zeroes dragOffset. Each onSeek then adds its delta to
 * dragOffset, puts the cursor at lastPosition plus that offset and applies the selection again, so
 * the seeks depend on the base set by onComplete. onStart and onStop clear the target and the
 * cursor.
 */
package unnamed;

public final class SelectionDragListener2 implements PlaybackCallbacks {
    public final EditorState state;
    public final boolean isStartHandle;

    public SelectionDragListener2(EditorState editorState, boolean z) {
        this.state = editorState;
        this.isStartHandle = z;
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onStart() {
        EditorState editorState = this.state;
        editorState.setSelectionTarget(null);
        editorState.setCursor(null);
        editorState.setDragging(true);
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onStop() {
        EditorState editorState = this.state;
        editorState.setSelectionTarget(null);
        editorState.setCursor(null);
        editorState.setDragging(true);
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onCancel() {
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onSeek(long j) {
        EditorState editorState = this.state;
        // dragOffset is a running total that builds up across seeks, and the cursor goes to
        // lastPosition plus the total, not plus the latest delta alone.
        long jAdd = PackedPoint.add(editorState.dragOffset, j);
        editorState.dragOffset = jAdd;
        long jAdd2 = PackedPoint.add(editorState.lastPosition, jAdd);
        editorState.setCursor(new PackedPoint(jAdd2));
        TextFieldValue textFieldValueCurrentValue = editorState.currentValue();
        PackedPoint selectionOffset = editorState.getSelectionOffset();
        selectionOffset.getClass();
        long j2 = selectionOffset.packed;
        TypedHandler typedHandler = RecycledBufferPool.defaultHandler;
        // Applies the selection again from the current text value at the selection offset, passing
        // isStartHandle and the default handler.
        editorState.applySelection(textFieldValueCurrentValue, j2, false, this.isStartHandle, typedHandler, true, new SelectionAction(9));
        editorState.setDragging(false);
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onPositionChanged(long j, TypedHandler typedHandler) {
    }

    @Override // unnamed.PlaybackCallbacks
    public final void onComplete() {
        EditorState editorState = this.state;
        // The target matches the handle this listener was built for.
        SelectionTarget selectionTarget = this.isStartHandle ? SelectionTarget.SelectionStart : SelectionTarget.SelectionEnd;
        editorState.setSelectionTarget(selectionTarget);
        long js = OffsetConversions.toOffset(editorState.offsetFor(this.isStartHandle));
        TextLayoutState textLayoutState = editorState.layout;
        // If the layout or its content is missing, only the target is set; the cursor, offsets and
        // dragging flag stay as they were.
        if (textLayoutState != null) {
            ContentHolder3 content = textLayoutState.getContent();
            if (content != null) {
                // Maps the handle's text offset to a position through the layout content; this
                // becomes the base that onSeek adds dragOffset to.
                long j2 = content.mapPosition(js);
                editorState.lastPosition = j2;
                editorState.setCursor(new PackedPoint(j2));
                editorState.dragOffset = 0L;
                // Resets hiddenIndex to -1 and makes the handles visible again before dragging is
                // switched off.
                editorState.hiddenIndex = -1;
                TextLayoutState textLayoutState2 = editorState.layout;
                if (textLayoutState2 != null) {
                    textLayoutState2.handlesVisible.setValue(Boolean.TRUE);
                }
                editorState.setDragging(false);
            }
        }
    }
}
