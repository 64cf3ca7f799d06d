/*
 * Immutable bundle of four functions (key, span, type and composable content) that exposes key and
 * type through KeyTypeAccessor.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SerializerEntry implements KeyTypeAccessor {
    public final Function1 key;
    /**
     * Two-argument span function kept with the others; only key and type have accessor methods
     * here.
     */
    public final Function2 span;
    public final Function1 type;
    public final ComposableLambda content;

    public SerializerEntry(Function1 key, Function2 span, Function1 type, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
