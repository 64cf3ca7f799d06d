/*
 * Function-reference object that exposes the two-int max from kotlin.math as a two-argument
 * function over boxed values; INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxFunction extends FunctionReferenceImpl implements Function2 {

    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, MathKt.class, "max", "max(II)I", 1);

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue(), so a Long or Double is truncated before
        // comparing. E.g. 3 and 7 give Integer 7.
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
