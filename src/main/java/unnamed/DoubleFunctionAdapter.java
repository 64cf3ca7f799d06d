/*
 * Lets a Kotlin Function1 over numbers be used wherever a java.util.function.DoubleUnaryOperator
 * is expected.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function1, byte b) {
        this.kind = b;
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            case 0:
                // Boxes the input, invokes the function and reads the result back through Number.
                // A non-Number result throws ClassCastException, and a null result throws
                // NullPointerException.
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
