package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackStateHolder implements MarkerInterface2 {
    public final MutableVisibilityState selectedItem = RememberedStateHelper2.createState(null);
    public final MutableVisibilityState onSelect;
    public final MutableVisibilityState onConfirm;
    public final MutableVisibilityState dialogState;
    public final MutableVisibilityState pendingAction = RememberedStateHelper2.createState(null);
    public final MutableVisibilityState errorState = RememberedStateHelper2.createState(null);
    public final MutableVisibilityState loadingState = RememberedStateHelper2.createState(null);
    public final MutableVisibilityState onCancel;
    public final MutableVisibilityState onChange;
    public final MutableVisibilityState onDelete;
    public final MutableVisibilityState onRetry;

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
