/*
 * Maps each integer from a flow to a color between startColor and endColor and stores it in
 * colorState as a ColorValue2. The divisor is read from maxValueState on every emit, so a changed
 * maximum affects the next value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ColorInterpolatingCollector implements FlowCollector2 {
    public final  ScopedStateHolder colorState;
    public final  long startColor;
    public final  long endColor;
    public final  StateHolder4 maxValueState;

    public ColorInterpolatingCollector(ScopedStateHolder colorState, long startColor, long endColor, StateHolder4 maxValueState) {
        this.colorState = colorState;
        this.startColor = startColor;
        this.endColor = endColor;
        this.maxValueState = maxValueState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Blends between the two colors by the emitted value's share of the maximum.
        float fraction = RangeMath.coerceIn(((float) ((Number) obj).intValue()) / ((Number) this.maxValueState.getValue()).intValue(), 0.0f, 1.0f);
        // Example: a value of 5 against a maximum of 20 gives 0.25. Negative values clamp to 0,
        // and values above the maximum clamp to 1.
        long color = ColorMath.lerp(this.startColor, this.endColor, fraction);
        this.colorState.setValue(new ColorValue2(color));
        return Unit.INSTANCE;
    }
}
