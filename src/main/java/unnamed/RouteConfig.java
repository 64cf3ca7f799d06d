/*
 * Plain holder that answers the edit-field callback interface from four values fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RouteConfig implements EditFieldCallbacks {
    public final int primaryLimit;
    public final int secondaryLimit;
    public final Map values;
    public final Function1 callback;

    public RouteConfig(int primaryLimit, int secondaryLimit, Map values, Function1 callback) {
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
        this.values = values;
        this.callback = callback;
    }

    @Override
    public final int size() {
        // Reports the second constructor argument as the size.
        return this.secondaryLimit;
    }

    @Override
    public final Map getItems() {
        return this.values;
    }

    @Override
    public final int getIndex() {
        // Reports the first constructor argument as the index, so the argument order is the
        // reverse of size and getIndex.
        return this.primaryLimit;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Function1 getOnDismiss() {
        return this.callback;
    }
}
