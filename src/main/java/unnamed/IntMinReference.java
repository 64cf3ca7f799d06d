/*
 * Provides one shared, stateless two-argument function returning the smaller of two ints, exposed
 * as a reference to Kotlin's min(Int, Int). Both arguments are read through Number.intValue, so a
 * long or double is narrowed before the comparison.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMinReference INSTANCE = new IntMinReference(2, MathKt.class, "min", "min(II)I", 1);
    
    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
