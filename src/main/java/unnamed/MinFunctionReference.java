/*
 * Kotlin function reference to integer min, shared as INSTANCE: invoke narrows both Number
 * arguments to int and returns the smaller one, boxed.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunctionReference extends FunctionReferenceImpl implements Function2 {
    public static final MinFunctionReference INSTANCE = new MinFunctionReference(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates, so invoke(2.9, 3) compares 2 with 3 and returns 2.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MinFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
