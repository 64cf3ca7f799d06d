package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the selection and notifies the listener only on a real change.
 */
public final class SelectedValueHolder extends Modifier.Node implements SelectedValueSetter {
    public Function1 onSelectionChanged;
    public ValidationResult selectedItem;

    @Override
    public final void setSelectedItem(ValidationResult item) {
        // Setting an equal value is a no-op, so the callback never fires for repeats.
        if (!Intrinsics.areEqual(this.selectedItem, item)) {
            this.selectedItem = item;
            this.onSelectionChanged.invoke(item);
        }
    }
}
