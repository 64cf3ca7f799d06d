/*
 * Lazy factory whose createValue ignores its flag and returns a new AdapterContext over
 * EmptyItems.INSTANCE, with false and byte 6.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory extends LazyValueFactory {
    public DefaultValueFactory(LazyStorage storageManager, Function0 function0) {
        super(storageManager, function0);
    }

    @Override
    public final AdapterContext createValue(boolean flag) {
        EmptyItems items = EmptyItems.INSTANCE;
        return new AdapterContext(items, false, (byte)6);
    }
}
