/*
 * Supplies a Boolean chosen by kind. Kinds 0 and 1 return false when there is no BulkUpdater, and
 * otherwise the result of a kind-2 supplier on the same updater. Kind 2, and any other byte,
 * reports whether the updater's editText equals the editText inside its current DragState,
 * comparing against null when no state is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalValueSupplier implements Function0 {
    public final byte kind;
    public final BulkUpdater source;

    public ConditionalValueSupplier(BulkUpdater source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean result = false;
        BulkUpdater manager = this.source;
        switch (b) {
            case 0: {
                if (manager != null) {
                    result = ((Boolean) new ConditionalValueSupplier(manager, (byte) 2).invoke()).booleanValue();
                }
                return result;
            }
            case 1: {
                if (manager != null) {
                    result = ((Boolean) new ConditionalValueSupplier(manager, (byte) 2).invoke()).booleanValue();
                }
                return result;
            }
            default: {
                // This branch needs a non-null source; kinds 0 and 1 check for null before
                // delegating here.
                EditTextHandle editText = manager.editText;
                DragState value = (DragState) manager.state.getValue();
                return Intrinsics.areEqual(editText, value != null ? value.state.editText : null);
            }
        }
    }
}
