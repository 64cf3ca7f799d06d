/*
 * Mutable holder of an item list and three function defaults, which build reads to assemble a
 * BuiltConfig for a given Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigBuilder {
    public List items = EmptyItems.INSTANCE;
    public Function1 transform = new TaggedFunction1((byte) 3);
    public Function1 secondaryTransform = new TaggedFunction1((byte) 4);
    public Function0 defaultProvider = new TaggedFunction0((byte) 20);

    public final BuiltConfig build(Context context) {
        List list = this.items;
        // A null items list throws NullPointerException; the list itself, not a copy, becomes the
        // DefaultConfig's items.
        list.getClass();
        ConfigBase config = new DefaultConfig();
        config.items = list;
        // Both callbacks receive this builder itself rather than its current field values.
        BoundFunction boundFunction = new BoundFunction(this, (byte) 4);
        BoundCallback boundCallback = new BoundCallback(this, (byte) 27);
        return new BuiltConfig(context, config, boundFunction, boundCallback);
    }
}
