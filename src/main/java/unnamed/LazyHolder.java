/*
 * Wraps an Item in a LayoutState and keeps a callback. getLazy reads the value back through the
 * state's delegate and casts it to Item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyHolder {
    public final LayoutState lazy;
    public final Function1 callback;

    public LazyHolder(Item item, Function1 callback) {
        this.lazy = new LayoutState(item);
        this.callback = callback;
    }

    public final Item getLazy() {
        return (Item) this.lazy.delegate.getValue();
    }
}
