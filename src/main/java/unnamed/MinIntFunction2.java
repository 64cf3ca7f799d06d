/*
 * Function reference to the int overload of min. invoke narrows both Number arguments with
 * intValue, so 2.9 becomes 2, and boxes the smaller result.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction2 extends FunctionReferenceImpl implements Function2 {

    public static final MinIntFunction2 INSTANCE = new MinIntFunction2(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj0) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj0).intValue()));
    }

    public MinIntFunction2(int i, Class cls, String str, String str0, int i0) {
        super(i, cls, str, str0, i0);
    }
}
