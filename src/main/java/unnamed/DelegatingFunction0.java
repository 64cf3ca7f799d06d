/*
 * Wraps a Function0 and picks its behavior from the variant byte: 0 clamps the delegate's numeric
 * result to 0..1, 7 tolerates a null delegate and returns Unit, 11 returns the delegate's result
 * cast to Handler, and any other value calls the delegate and returns Unit.
 */
package unnamed;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 implements Function0 {
    public final byte variant;
    public final Function0 delegate;

    public DelegatingFunction0(Function0 function, byte b) {
        this.variant = b;
        this.delegate = function;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Function0 function0 = this.delegate;
        switch (b) {
            case 0:
                // Clamp the delegate's value to [0, 1]
                float fFloatValue = ((Number) function0.invoke()).floatValue();
                if (fFloatValue < 0.0f) {
                    fFloatValue = 0.0f;
                }
                // Example: 1.7 gives 1.0, -0.2 gives 0.0, 0.4 passes through unchanged.
                return fFloatValue > 1.0f ? 1.0f : fFloatValue;
            case 7:
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                return (Handler) function0.invoke();
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
