/*
 * Function reference object standing for Kotlin's min on two ints. The shared instance unboxes
 * both arguments and returns the smaller one boxed.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The arguments describe the reference: arity 2, owner MathKt, name min and JVM signature
     * min(II)I.
     */
    public static final IntMinFunction instance = new IntMinFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-Int numbers, so 3.9 and 5L become 3 and 5, and the result is 3.
        int a = ((Number) obj).intValue();
        int b = ((Number) obj2).intValue();
        return Integer.valueOf(Math.min(a, b));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
