/*
 * Row click callback: casts its source to ElementAddressKey and calls that key's onRowClicked with
 * its element, so any other source type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowClickAction
implements Function0 {
    public final ItemComponentSource source;

    public RowClickAction(ItemComponentSource itemComponentSource) {
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        ElementAddressKey key = (ElementAddressKey) this.source;
        key.onRowClicked.invoke(key.element);
        return Unit.INSTANCE;
    }
}
