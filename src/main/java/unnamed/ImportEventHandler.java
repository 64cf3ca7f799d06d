/*
 * One Function1 that uses its action byte to pick one of eight reactions on the ImportViewModel.
 * These cover focus changes, invalidation, emitting an interaction, placing the cursor at a point,
 * focus requests, collecting the layout result, and handle visibility. The argument type depends
 * on the action (Boolean, PackedPoint, List, or ignored), so each instance must be invoked with
 * the type its byte expects or the cast fails. Most branches return Unit, but action 6 returns a
 * Boolean.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportEventHandler implements Function1 {
    public final byte action;
    public final ImportViewModel viewModel;

    public ImportEventHandler(ImportViewModel importViewModel, byte b) {
        this.action = b;
        this.viewModel = importViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.action;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ImportViewModel importViewModel = this.viewModel;
        switch (b) {
            case 0:
                // Action 0 reacts to a focus change; true means focus was gained.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                boolean z2 = importViewModel.inputSessionPending;
                if (zBooleanValue) {
                    // On gaining focus, handles are hidden unless the local input source value is
                    // 1. A pending input session is then started.
                    if (((InputSource) ((InputSourceHolder) (InputSourceProvider) SecuritySettingsScreen.readLocal(importViewModel, CompositionLocals.localInputSource)).state.getValue()).value != 1) {
                        importViewModel.selectionState.setShowHandles(false);
                    }
                    if (z2) {
                        importViewModel.startInputSession(false);
                    }
                } else {
                    // On losing focus, the session is disposed and any composition is dropped.
                    // Change tracking is cleared, the composition set to null, and the buffer
                    // pushed back to the scope and applied as a mergeable edit before finishEdit
                    // closes it.
                    importViewModel.disposeInputSession();
                    SessionScope sessionScope = importViewModel.sessionScope;
                    ComposePainter composePainter = sessionScope.painter;
                    ActionModeListener actionModeListener = sessionScope.listener;
                    composePainter.buffer.getChangeTracker().clearChanges();
                    EditableBuffer mutableValue = composePainter.buffer;
                    mutableValue.setComposition(null);
                    sessionScope.update(mutableValue);
                    composePainter.applyEdit(actionModeListener, true, HistoryMergeMode.MergeIfPossible);
                    composePainter.setDirty(true);
                    composePainter.setHasFocus(composePainter.buffer.composing);
                    importViewModel.sessionScope.finishEdit();
                }
                // Runs after both the focus-gained and focus-lost paths.
                FileErrors.observe(importViewModel, new ImportViewModelTask(importViewModel, (byte) 1));
                return unit;
            case 1:
                NodeInvalidation.invalidate(importViewModel);
                return unit;
            case 2:
                // Action 2 emits a fresh interaction, keeps it as the current one, then
                // invalidates the node.
                NoOpCallback3 noOpCallback3 = new NoOpCallback3();
                importViewModel.interactions.tryEmit(noOpCallback3);
                importViewModel.currentInteraction = noOpCallback3;
                NodeInvalidation.invalidate(importViewModel);
                return unit;
            case 3:
                // Action 3 places the cursor at a point. The point is converted only when
                // coordinates exist and are attached; otherwise the raw position is used.
                long j = ((PackedPoint) obj).packedValue;
                TextLayoutState textLayoutState = importViewModel.textLayoutState;
                long j2 = j;
                CoordinateMapper coordinateMapper = textLayoutState.getCoordinates();
                if (coordinateMapper != null && coordinateMapper.isAttached()) {
                    j2 = coordinateMapper.convertPosition(j);
                }
                int iD = importViewModel.textLayoutState.getOffsetForPosition(j2, true);
                // A negative offset means no text position was found, so the selection is left as
                // it is. The cursor handle is still shown at the point.
                if (iD >= 0) {
                    importViewModel.sessionScope.setSelection(TextRangePacker.pack(iD, iD));
                }
                importViewModel.selectionState.showHandle(SelectionTarget.Cursor, j2);
                return unit;
            case 4:
                importViewModel.requestFocusIfNeeded();
                importViewModel.selectionState.b();
                NodeInvalidation.invalidate(importViewModel);
                return unit;
            case 5:
                importViewModel.requestFocusIfNeeded();
                return unit;
            case 6:
                // Action 6 appends the current layout result to the caller's list and returns
                // whether it was added. With no layout result, it returns false and leaves the
                // list untouched.
                List list = (List) obj;
                DragState dragStateC = importViewModel.textLayoutState.getLayoutResult();
                return dragStateC != null ? list.add(dragStateC) : z;
            default:
                ((Boolean) obj).getClass();
                // Any other action byte sets handle visibility from a Boolean argument; a null
                // argument throws before the write.
                importViewModel.selectionState.handlesVisible.setValue((Boolean) obj);
                return unit;
        }
    }
}
