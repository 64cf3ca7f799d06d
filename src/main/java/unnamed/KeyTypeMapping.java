/*
 * Holds a key function, a type function and a composable lambda. The accessor methods return the
 * first two as given; the lambda is exposed only as a public field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class KeyTypeMapping implements KeyTypeAccessor {
    public final Function1 keyFunction;
    public final Function1 typeFunction;
    public final ComposableLambda serializer;

    public KeyTypeMapping(Function1 keyFunction, Function1 typeFunction, ComposableLambda serializer) {
        this.keyFunction = keyFunction;
        this.typeFunction = typeFunction;
        this.serializer = serializer;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }
}
