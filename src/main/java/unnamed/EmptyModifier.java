/*
 * Neutral modifier singleton: chaining returns the other modifier unchanged, and folding hands
 * back the initial value without calling the operation, so it adds nothing to a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier2 {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    /**
     * Always returns false, whatever the predicate.
     */
    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
