/*
 * Holds the state of an editable text field. mainBuffer is the working EditableBuffer, and
 * textValue is the snapshot state that holds the published AnnotatedTextValue. startEdit hands out
 * a new buffer and sets isEditing, which finishEditing must clear before the next startEdit.
 * applyBuffer and commitMainBuffer fold edits into mainBuffer and textValue and record text
 * changes into undoState through recordUndo. Every publish goes through updateValueAndNotify,
 * which informs each IME listener and clears pendingUpdate.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ComposePainter {

    public final AccountFlags undoState;

    /**
     * Not final because updateMainBuffer replaces it when the text or the pair changes; otherwise
     * the selection or composition is edited in place.
     */
    public EditableBuffer mainBuffer;

    public final MutableVisibilityState isEditing;

    public final MutableVisibilityState textValue;

    public final MutableVisibilityState pendingUpdate;

    public final MutableVisibilityState composingActive;

    public final TaggedDelegate delegate;

    /**
     * Each entry's holder supplies the input method manager and, as its payload, the View the
     * updates target.
     */
    public final ObjectList imeListeners;

    /**
     * With bit 0 clear, the cursor is collapsed at the end of the text, so "abc" gives pack(3, 3).
     * With bit 0 set, text is never dereferenced, so it may be null, and the selection is pack(0,
     * 0).
     */
    public ComposePainter(String text, int mask) {
        // Bit 0 of the mask selects the default empty text
        this((mask & 1) != 0 ? "" : text, TextRangePacker.pack((mask & 1) != 0 ? 0 : text.length(), (mask & 1) != 0 ? 0 : text.length()));
    }

    public ComposePainter(String initialText, long initialSelection) {
        this(initialText, initialSelection, new AccountFlags(null, new UndoRedoHistory(HistoryEntrySaver.DEFAULT, HistoryEntrySaver.DEFAULT, 100)));
    }

    public ComposePainter(String initialText, long initialSelection, AccountFlags legacyTextEditState) {
        this.undoState = legacyTextEditState;
        // The working buffer's selection is clamped to the text length by coerceIn, while
        // textValue below receives initialSelection exactly as passed.
        this.mainBuffer = new EditableBuffer(new AnnotatedTextValue(initialText, TextRangePacker.coerceIn(initialText.length(), initialSelection), null, null, null, null, null, 124), null, null, null, 14);
        Boolean bool = Boolean.FALSE;
        this.isEditing = RememberedStateHelper2.mutableStateOf(bool);
        this.textValue = RememberedStateHelper2.mutableStateOf(new AnnotatedTextValue(initialText, initialSelection, null, null, null, null, null, 124));
        this.pendingUpdate = RememberedStateHelper2.mutableStateOf(bool);
        this.composingActive = RememberedStateHelper2.mutableStateOf(bool);
        this.delegate = new TaggedDelegate(this, (byte) 8);
        this.imeListeners = new ObjectList(0, new ListenerEntry[16]);
    }

    /**
     * Adopts an externally edited buffer. Undo is recorded with NeverMerge only when the buffer
     * holds text changes. recordUndo runs before updateMainBuffer, so getTextValue still returns
     * the old value as the before state.
     */
    public final void applyBuffer(EditableBuffer buffer) {
        boolean hasChanges;
        if (((ObjectList) buffer.getChanges().payload).size > 0) {
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        boolean selectionChanged = !TextRangeUtils.isSame(buffer.selection, this.mainBuffer.selection);
        boolean pairChanged = !Intrinsics.areEqual(buffer.pairValue, this.mainBuffer.pairValue);
        if (hasChanges) {
            recordUndo(getTextValue(), EditableBuffer.toTextValue(buffer, 0L, null, 15), buffer.getChanges(), UndoMergePolicy.NeverMerge);
        }
        updateMainBuffer(buffer, hasChanges, selectionChanged, pairChanged);
    }

    /**
     * Returns at once when there are no text changes and the selection, composition, highlights
     * and annotations all match the published value. If only the composition, highlights or
     * annotations differ, it publishes without recording undo and keeps the old pair.
     */
    public final void commitMainBuffer(CursorHandleState handleState, boolean restartImeIfContentChanges, UndoMergePolicy policy) {
        AnnotatedTextValue before = getTextValue();
        if (((ObjectList) this.mainBuffer.getChanges().payload).size == 0 && TextRangeUtils.isSame(before.selection, this.mainBuffer.selection)) {
            if (Intrinsics.areEqual(before.composition, this.mainBuffer.composition) && Intrinsics.areEqual(before.highlights, this.mainBuffer.highlights) && Intrinsics.areEqual(before.annotations, this.mainBuffer.annotations)) {
                return;
            }
            EditableBuffer buffer = this.mainBuffer;
            updateValueAndNotify(getTextValue(), new AnnotatedTextValue(buffer.text.toString(), buffer.selection, buffer.composition, buffer.highlights, TextValueHelpers.resolveAnnotations(buffer.composition, buffer.annotations), null, before.pair, 32), restartImeIfContentChanges);
            return;
        }
        boolean hasChanges = ((ObjectList) this.mainBuffer.getChanges().payload).size != 0;
        EditableBuffer buffer = this.mainBuffer;
        // Unlike the early path, this takes the pair from mainBuffer, so a pair change gets
        // published.
        AnnotatedTextValue after = new AnnotatedTextValue(buffer.text.toString(), buffer.selection, buffer.composition, buffer.highlights, TextValueHelpers.resolveAnnotations(buffer.composition, buffer.annotations), null, TextValueHelpers.extractPair(this.mainBuffer), 32);
        // Without handle state, the IME is restarted only when the text changed and the caller
        // allows a restart.
        if (handleState == null) {
            updateValueAndNotify(before, after, hasChanges && restartImeIfContentChanges);
            recordUndo(before, after, this.mainBuffer.getChanges(), policy);
            return;
        }
        TaggedHolder2 changes = this.mainBuffer.getChanges();
        EditableBuffer edited = new EditableBuffer(after, changes, before, null, 8);
        updateHandle:
        {
            ChangeEntry entry;
            // Handle tracking applies only to a single one-character change with a collapsed
            // selection, for example one typed letter at 4..5. Anything else sets the position to
            // -1.
            if (((ObjectList) edited.getChanges().payload).size == 1
                    && TextRangeUtils.getLength(TextRangePacker.pack((entry = (ChangeEntry) ((ObjectList) edited.getChanges().payload).elements[0]).start, entry.end)) == 1
                    && TextRangeUtils.isCollapsed(edited.selection)) {
                int mode = ((ModeValue) ((LambdaProvider) handleState.modeProvider).invoke()).value;
                // Mode 1 always tracks. Mode 3 tracks only when the flag bit for the change's
                // direction is set: 2 for a backward change, 1 for a forward one. Any other mode
                // sets the position to -1.
                if (mode != 1) {
                    if (mode != 3) {
                        handleState.setPosition(-1);
                        break updateHandle;
                    }
                    int flags = ((FlagsValue) ((LambdaProvider) handleState.flagsProvider).invoke()).bits;
                    if (((ChangeEntry) ((ObjectList) edited.getChanges().payload).elements[0]).backward ? (flags & 2) == 0 : (flags & 1) == 0) {
                        handleState.setPosition(-1);
                        break updateHandle;
                    }
                }
                ChangeEntry first = (ChangeEntry) ((ObjectList) edited.getChanges().payload).elements[0];
                int start = TextRangeUtils.startOf(TextRangePacker.pack(first.start, first.end));
                // The callback runs only when the tracked start moves. With position 2 and a
                // change at 4..5, the callback runs and the position becomes 4.
                if (((IntStateHolder) handleState.position).getIntValue() != start) {
                    ((Action) handleState.callback).invoke();
                    handleState.setPosition(start);
                }
            } else {
                handleState.setPosition(-1);
            }
        }
        // If the wrapped buffer still matches after in text, selection and pair, the value is only
        // republished. Otherwise updateMainBuffer rebuilds the parts that differ.
        boolean sameText = Strings.contentEquals(edited.text, after);
        boolean sameSelection = TextRangeUtils.isSame(edited.selection, after.selection);
        PairKey2 pair = after.pair;
        PairValue pairValue = pair != null ? pair.value : null;
        boolean samePair = Intrinsics.areEqual(edited.pairValue, pairValue);
        if (sameText && sameSelection && samePair) {
            updateValueAndNotify(before, EditableBuffer.toTextValue(edited, 0L, after.composition, 13), restartImeIfContentChanges);
        } else {
            updateMainBuffer(edited, !sameText, !sameSelection, !samePair);
        }
        // Reads getTextValue after the update, so undo records the value that was actually
        // published.
        recordUndo(before, getTextValue(), edited.getChanges(), policy);
    }

    /**
     * Must follow each startEdit, or the next startEdit throws.
     */
    public final void finishEditing() {
        this.isEditing.setValue(Boolean.FALSE);
        setPendingUpdate(false);
    }

    public final AnnotatedTextValue getTextValue() {
        return (AnnotatedTextValue) this.textValue.getValue();
    }

    /**
     * Ordinals 0 and 2 both record the change, passing true and false as the last argument.
     * Ordinal 1 records nothing; it clears the pending value and both the undo and redo stacks.
     * Any other ordinal reaches noWhenBranchMatched.
     */
    public final void recordUndo(AnnotatedTextValue before, AnnotatedTextValue after, TaggedHolder2 changes, UndoMergePolicy policy) {
        int ordinal = policy.ordinal();
        AccountFlags undoState = this.undoState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UndoRecorder.recordChange(undoState, before, after, changes, false);
                    return;
                }
                Errors.noWhenBranchMatched();
                return;
            }
            ((MutableVisibilityState) undoState.pending).setValue(null);
            UndoRedoHistory history = (UndoRedoHistory) undoState.history;
            history.undoStack.clear();
            history.redoStack.clear();
            return;
        }
        UndoRecorder.recordChange(undoState, before, after, changes, true);
    }

    public final void setComposingActive(boolean active) {
        this.composingActive.setValue(active);
    }

    public final void setPendingUpdate(boolean pending) {
        this.pendingUpdate.setValue(pending);
    }

    /**
     * Reads isEditing with the current snapshot made current and restores the previous one in
     * finally, even if the read throws. A second call before finishEditing throws, so edits cannot
     * nest. The returned buffer starts from the published value, not from mainBuffer.
     */
    public final EditableBuffer startEdit() {
        MutableVisibilityState editingState = this.isEditing;
        Trace2 snapshot = SnapshotHelper.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        Trace2 previous = SnapshotHelper.makeCurrent(snapshot);
        boolean editing;
        try {
            editing = (Boolean) editingState.getValue();
        } finally {
            SnapshotHelper.restoreCurrent(snapshot, previous, observer);
        }
        if (editing) {
            RecomposeScope0.throwIllegalState("TextFieldState does not support concurrent or nested editing.");
        }
        editingState.setValue(Boolean.TRUE);
        return new EditableBuffer(getTextValue(), null, null, null, 14);
    }

    /**
     * When only the selection changed, mainBuffer keeps its identity and just takes the new range.
     * A text or pair change replaces it with a fresh buffer that drops composition, highlights and
     * annotations.
     */
    public final void updateMainBuffer(EditableBuffer buffer, boolean textChanged, boolean selectionChanged, boolean pairChanged) {
        AnnotatedTextValue before = EditableBuffer.toTextValue(this.mainBuffer, 0L, null, 15);
        if (!textChanged && !pairChanged) {
            if (selectionChanged) {
                EditableBuffer mainBuffer = this.mainBuffer;
                long selection = buffer.selection;
                int rangeDefault = TextRangeUtils.DEFAULT;
                // Splits the packed selection into its high and low 32 bits and passes them to
                // pack in that order, so 0x0000000200000005 gives pack(2, 5).
                mainBuffer.setSelection(TextRangePacker.pack((int) (selection >> 32), (int) (selection & 0xffffffffL)));
            }
        } else {
            this.mainBuffer = new EditableBuffer(new AnnotatedTextValue(buffer.text.toString(), buffer.selection, null, null, null, null, TextValueHelpers.extractPair(buffer), 60), null, null, null, 14);
        }
        // Any text or selection change, or a composition that differs from the buffer's, clears
        // the composition.
        if (textChanged || selectionChanged || !Intrinsics.areEqual(before.composition, buffer.composition)) {
            this.mainBuffer.setComposition(null);
        }
        // Always allows a restart; updateValueAndNotify restarts only when the text changed while
        // a composition existed.
        updateValueAndNotify(before, EditableBuffer.toTextValue(this.mainBuffer, 0L, null, 15), true);
    }

    /**
     * Sets textValue before informing listeners. A listener gets restartInput when a restart is
     * allowed, the text differs and the old value had a composition. Otherwise it gets
     * updateSelection only if the selection or composition changed, for example
     * updateSelection(view, 3, 3, -1, -1) for a collapsed cursor at 3 with no composition.
     */
    public final void updateValueAndNotify(AnnotatedTextValue before, AnnotatedTextValue after, boolean restartImeIfContentChanges) {
        this.textValue.setValue(after);
        ObjectList listeners = this.imeListeners;
        Object[] elements = listeners.elements;
        int size = listeners.size;
        for (int index = 0; index < size; index++) {
            ListenerEntry entry = (ListenerEntry) elements[index];
            boolean restart = restartImeIfContentChanges && !Strings.contentEquals(before.text, after) && before.composition != null;
            TaggedHolder2 holder = entry.holder;
            long oldSelection = before.selection;
            TextRangeUtils oldComposition = before.composition;
            long newSelection = after.selection;
            TextRangeUtils newComposition = after.composition;
            if (restart) {
                holder.getInputMethodManager().restartInput((View) holder.payload);
            } else if (!TextRangeUtils.isSame(oldSelection, newSelection) || !Intrinsics.areEqual(oldComposition, newComposition)) {
                int start = TextRangeUtils.startOf(newSelection);
                int end = TextRangeUtils.endOf(newSelection);
                int compositionEnd = -1;
                int compositionStart = newComposition != null ? TextRangeUtils.startOf(newComposition.packedValue) : -1;
                if (newComposition != null) {
                    compositionEnd = TextRangeUtils.endOf(newComposition.packedValue);
                }
                holder.getInputMethodManager().updateSelection((View) holder.payload, start, end, compositionStart, compositionEnd);
            }
        }
        setPendingUpdate(false);
    }

    /**
     * Reads textValue under the current snapshot in the same way as startEdit, restoring the
     * previous snapshot and read observer in finally.
     */
    @Override
    public final String toString() {
        Trace2 snapshot = SnapshotHelper.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        Trace2 previous = SnapshotHelper.makeCurrent(snapshot);
        try {
            return "TextFieldState(selection=" + TextRangeUtils.toDisplayString(getTextValue().selection) + ", text=\"" + getTextValue().text + "\")";
        } finally {
            SnapshotHelper.restoreCurrent(snapshot, previous, observer);
        }
    }
}
