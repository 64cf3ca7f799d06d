/*
 * Connects drag-and-drop callbacks to a text editor. Most RequestListener callbacks simply forward
 * the DragEventHolder to one of the stored DragCallback fields. shouldIntercept gathers the text
 * of the dropped clip and inserts it into the editor reached through editorHost. onError turns the
 * drag position into a text offset and moves the selection and cursor handle of the editor reached
 * through cursorHost.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropHandler implements RequestListener {
    public final DragCallback onDragEntered;
    public final EditorHost editorHost;
    public final DragCallback onDragExited;
    public final DragCallback cursorHost;
    public final DragCallback onDragMoved;
    public final DragCallback onDragEnded;

    public DragAndDropHandler(DragCallback onDragEntered, EditorHost editorHost, DragCallback onDragExited, DragCallback cursorHost, DragCallback onDragMoved, DragCallback onDragEnded) {
        this.onDragEntered = onDragEntered;
        this.editorHost = editorHost;
        this.onDragExited = onDragExited;
        this.cursorHost = cursorHost;
        this.onDragMoved = onDragMoved;
        this.onDragEnded = onDragEnded;
    }

    @Override
    public final void onRequestStarted(DragEventHolder dragEventHolder) {
        this.onDragEnded.invoke(dragEventHolder);
    }

    @Override
    public final boolean shouldIntercept(DragEventHolder dragEventHolder) {
        // The entered callback runs before the clip is read, so it sees the event before any
        // editor change.
        this.onDragEntered.invoke(dragEventHolder);
        DragEvent dragEvent = dragEventHolder.event;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        EditorState editorState = this.editorHost.editor;
        // Refreshes the editor state and clears the selection before the dropped text is committed
        // and inserted.
        editorState.refresh();
        editorState.selection.clear();
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        // Once any item has non-null text, hasText stays true for the rest of the loop. For
        // example, items with null text and then "a" end with true; a clip with no items ends with
        // false.
        for (int index = 0; index < itemCount; index++) {
            if (!hasText && clipData.getItemAt(index).getText() == null) {
                hasText = false;
            } else {
                hasText = true;
            }
        }
        String droppedText;
        if (hasText) {
            // Joins the text of every clip item that has any, one per line.
            StringBuilder builder = new StringBuilder();
            int count = clipData.getItemCount();
            boolean appended = false;
            for (int index = 0; index < count; index++) {
                CharSequence text = clipData.getItemAt(index).getText();
                if (text != null) {
                    if (appended) {
                        builder.append("\n");
                    }
                    builder.append(text);
                    appended = true;
                }
            }
            droppedText = builder.toString();
        } else {
            droppedText = null;
        }
        // Commits even when nothing will be inserted, so the refresh and the cleared selection
        // take effect on every intercepted drop.
        EditorUpdates.commit(editorState);
        if (droppedText != null) {
            SessionScope.insertText(editorState.textState, droppedText, false, false, 30);
        }
        // Always returns true, whether or not the clip held text.
        return true;
    }

    @Override
    public final void onFinished(DragEventHolder dragEventHolder) {
        this.onDragMoved.invoke(dragEventHolder);
    }

    /**
     * Retries are ignored.
     */
    @Override
    public final void onRetry(DragEventHolder dragEventHolder) {
    }

    @Override
    public final void onError(DragEventHolder dragEventHolder) {
        DragEvent dragEvent = dragEventHolder.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs both coordinates into one long, x in the high 32 bits.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        EditorState editorState = this.cursorHost.editor;
        PositionMapper coordinates = editorState.layout.getCoordinates();
        // Converts to local coordinates only when a layout is attached; otherwise the raw event
        // position is used.
        if (coordinates != null && coordinates.isAttached()) {
            position = coordinates.toLocal(position);
        }
        int offset = editorState.layout.indexAt(position, true);
        // A negative index means no text position was found, so the selection stays as it was;
        // otherwise it collapses to a caret at that offset.
        if (offset >= 0) {
            editorState.textState.setSelection(TextRanges.of(offset, offset));
        }
        // The cursor handle moves to the position even when no text offset was found.
        editorState.selection.updateHandle(HandleKind.Cursor, position);
    }

    @Override
    public final void onComplete(DragEventHolder dragEventHolder) {
        this.onDragExited.invoke(dragEventHolder);
    }
}
