/*
 * Supplies a captured list. Variant 0 returns the list itself; any other variant wraps it in a new
 * ListHolder on every call, so separate calls give distinct holders over the same list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final byte variant;
    public final List list;

    public ListSupplier(List list, byte b) {
        this.variant = b;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        List list2 = this.list;
        switch (b) {
            case 0:
                return list2;
            default:
                return new ListHolder(list2);
        }
    }
}
