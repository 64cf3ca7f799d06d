/*
 * Immutable row state holding a type, a label, a selection flag and a click action. Equality,
 * hashing and text cover all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemState {
    public final ItemStateType type;
    public final String label;
    public final boolean isSelected;
    public final Function0 onClick;

    public ItemState(ItemStateType type, String label, boolean isSelected, Function0 onClick) {
        // Rejects a null label with NullPointerException. type and onClick are not checked, yet
        // equals and hashCode dereference onClick, and hashCode dereferences type.
        label.getClass();

        this.type = type;
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemState)) {
            return false;
        }

        ItemState state = (ItemState) other;
        // type is compared by reference, label with areEqual and onClick with its own equals. Two
        // states built with different click objects may therefore be unequal.
        return type == state.type
                && CommonUtils.areEqual(label, state.label)
                && isSelected == state.isSelected
                && onClick.equals(state.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds type, label, isSelected and onClick into the hash in that order, using multiplier
        // 31.
        int result = type.hashCode() * 31;
        result = ComposeErrors.hashCombineString(label, result, 31);
        result = ComposeErrors.hashCombineBoolean(isSelected, result, 31);
        result = onClick.hashCode() + result;

        return result;
    }

    @Override
    public final String toString() {
        return "State(" +
                "type=" + type + ", " +
                "label=" + label + ", " +
                "isSelected=" + isSelected + ", " +
                "onClick=" + onClick +
                ")";
    }
}
