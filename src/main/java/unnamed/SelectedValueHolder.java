/*
 * Node that holds the current selection and calls onSelectionChanged when it changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectedValueHolder extends ModifierNode implements SelectedValueSetter {
    public Function1 onSelectionChanged;
    public ValidationResult selectedItem;

    @Override
    public final void setSelectedItem(ValidationResult item) {
        // Setting an equal item, compared null-safely, does nothing. onSelectionChanged must be
        // set before the first real change.
        if (!Intrinsics.areEqual(this.selectedItem, item)) {
            this.selectedItem = item;
            this.onSelectionChanged.invoke(item);
        }
    }
}
