/*
 * Turns drag-and-drop events into text-field edits. Entering, exiting and ending only forward the
 * event to their callbacks, moving places a collapsed cursor under the pointer, and dropping
 * inserts the dragged text. Drop and move work on a SignInFlowState, taken from the drag state and
 * from the move callback, and touch its layout, text and selection parts.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropListener implements DragCallbacks {
    public final DragCallback dropCallback;
    public final DragState dragState;
    public final DragCallback enterCallback;
    public final DragCallback moveCallback;
    public final DragCallback exitCallback;
    public final DragCallback endCallback;

    public DragAndDropListener(DragCallback dragCallback, DragState dragState, DragCallback dragCallback2, DragCallback dragCallback3, DragCallback dragCallback4, DragCallback dragCallback5) {
        this.dropCallback = dragCallback;
        this.dragState = dragState;
        this.enterCallback = dragCallback2;
        this.moveCallback = dragCallback3;
        this.exitCallback = dragCallback4;
        this.endCallback = dragCallback5;
    }

    @Override
    public final void onEnded(DragEventData dragEventData) {
        this.endCallback.invoke(dragEventData);
    }

    @Override
    public final boolean onDrop(DragEventData dragEventData) {
        String string;
        // The drop callback runs before any clip data is read or the text is changed.
        this.dropCallback.invoke(dragEventData);
        DragEvent dragEvent = dragEventData.event;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        SignInFlowState signInFlowState = this.dragState.state;
        signInFlowState.prepareForDrop();
        signInFlowState.selectionState.reset();
        boolean hasText = false;
        // This first pass only sets a flag; the text is built only when at least one clip item has
        // text, so a clip with no text leaves string null and nothing is inserted.
        for (int i = 0; i < clipData.getItemCount(); i++) {
            hasText = hasText || clipData.getItemAt(i).getText() != null;
        }
        if (hasText) {
            // Joins the text of all clip items, one per line.
            StringBuilder sb = new StringBuilder();
            int itemCount = clipData.getItemCount();
            boolean appended = false;
            for (int i2 = 0; i2 < itemCount; i2++) {
                CharSequence text = clipData.getItemAt(i2).getText();
                // Items without text are skipped without adding a separator, so items "a", null,
                // "b" give "a\nb" rather than an empty line between them.
                if (text != null) {
                    if (appended) {
                        sb.append("\n");
                    }
                    sb.append(text);
                    appended = true;
                }
            }
            string = sb.toString();
        } else {
            string = null;
        }
        // Focus is requested even when there is no text to insert.
        TextFieldFocus.request(signInFlowState);
        if (string != null) {
            TextEditing.insert(signInFlowState.textState, string, false, false, 30);
        }
        // The drop is always reported as handled.
        return true;
    }

    @Override
    public final void onExited(DragEventData dragEventData) {
        this.exitCallback.invoke(dragEventData);
    }

    @Override
    public final void onMoved(DragEventData dragEventData) {
        DragEvent dragEvent = dragEventData.event;
        // In the packed position x fills the high 32 bits and y the low 32; masking y to 32 bits
        // stops a negative y's sign extension from overwriting x.
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs x and y into a single long position.
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        SignInFlowState signInFlowState = this.moveCallback.state;
        Coordinates coordinates = signInFlowState.layoutState.getCoordinates();
        // The position starts in window coordinates and is converted to the layout's local space
        // only when coordinates exist and are attached; otherwise the window position is used as
        // is.
        if (coordinates != null && coordinates.isAttached()) {
            position = coordinates.fromWindow(position);
        }
        int offset = signInFlowState.layoutState.offsetAt(position, true);
        // A negative offset means no text position was found, so the selection is left alone;
        // otherwise it collapses to a cursor, e.g. offset 7 gives the range 7..7.
        if (offset >= 0) {
            signInFlowState.textState.select(TextRanges.of(offset, offset));
        }
        // The cursor handle moves to the pointer position in every case, even when no offset was
        // found.
        signInFlowState.selectionState.updateHandle(HandleKind.Cursor, position);
    }

    @Override
    public final void onChanged(DragEventData dragEventData) {
    }

    @Override
    public final void onEntered(DragEventData dragEventData) {
        this.enterCallback.invoke(dragEventData);
    }
}
