/*
 * A Kotlin function reference to MathKt's min(II)I, shared as the MIN singleton; invoke takes two
 * Number arguments and returns the smaller one as a boxed Integer, e.g. (7, 3) gives 3.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-int Numbers before comparing, e.g. 2.9 and 2 both compare as 2; a
        // non-Number argument throws ClassCastException.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
