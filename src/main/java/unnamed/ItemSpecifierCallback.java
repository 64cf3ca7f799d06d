/*
 * Function0 adapter whose kind byte picks which identifier to pull from the source entry and hand
 * to the callback; it returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSpecifierCallback implements Function0 {

    public final byte kind;

    public final Function1 callback;

    public final ListEntry source;

    public ItemSpecifierCallback(Function1 callback, ListEntry source, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;

        Unit unit = Unit.INSTANCE;
        ListEntry entry = this.source;
        Function1 action = this.callback;
        // Kinds 0 and 1 both treat the source as an ItemWrapper and pass its item specifier. Any
        // other kind treats it as a LabeledListEntry and passes the account UUID, so a mismatched
        // entry type throws ClassCastException.
        switch (b) {
            case 0:
                action.invoke(((ItemWrapper) entry).item.getItemSpecifier());
                return unit;
            case 1:
                action.invoke(((ItemWrapper) entry).item.getItemSpecifier());
                return unit;
            default:
                action.invoke(((LabeledListEntry) entry).account.getAccountUuid());
                return unit;
        }
    }
}
