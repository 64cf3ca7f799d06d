/*
 * Holds eleven snapshot states. Six wrap the Function1 callbacks passed in, and five start out
 * null. Every field is final, so callers change behaviour by writing into a state rather than
 * replacing it, and readers of these states see updates through Compose snapshots.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

public final class CallbackStateHolder implements MarkerInterface2 {
    /**
     * Field initializers like this one run before the constructor body, so the four
     * initializer-created null states exist before any callback state is created.
     */
    public final SnapshotMutableStateImpl selectedItem = RememberedStateHelper2.createState(null);
    public final SnapshotMutableStateImpl onSelect;
    public final SnapshotMutableStateImpl onConfirm;
    public final SnapshotMutableStateImpl dialogState;
    public final SnapshotMutableStateImpl pendingAction = RememberedStateHelper2.createState(null);
    public final SnapshotMutableStateImpl errorState = RememberedStateHelper2.createState(null);
    public final SnapshotMutableStateImpl loadingState = RememberedStateHelper2.createState(null);
    public final SnapshotMutableStateImpl onCancel;
    public final SnapshotMutableStateImpl onChange;
    public final SnapshotMutableStateImpl onDelete;
    public final SnapshotMutableStateImpl onRetry;

    public CallbackStateHolder(Function1 onSelect, Function1 onConfirm, Function1 onCancel, Function1 onChange, Function1 onDelete, Function1 onRetry) {
        this.onSelect = RememberedStateHelper2.createState(onSelect);
        this.onConfirm = RememberedStateHelper2.createState(onConfirm);
        this.dialogState = RememberedStateHelper2.createState(null);
        this.onCancel = RememberedStateHelper2.createState(onCancel);
        this.onChange = RememberedStateHelper2.createState(onChange);
        this.onDelete = RememberedStateHelper2.createState(onDelete);
        this.onRetry = RememberedStateHelper2.createState(onRetry);
    }
}
