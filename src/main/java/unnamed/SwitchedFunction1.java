/*
 * One Function1 class serves many callbacks, and the switchId fixed at construction picks which
 * one runs. Every case calls the stored Function0 at most once. Each case first casts its
 * argument, so a wrong type throws ClassCastException, and the getClass() calls throw
 * NullPointerException on null. The return type depends on the case: Boolean, Unit, Float,
 * PackedPoint or the callback's own result.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.OfflineIndicatorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedFunction1 implements Function1 {
    public final byte switchId;
    public final Function0 callback;

    public SwitchedFunction1(Function0 function0, byte b) {
        this.switchId = b;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // Runs the callback and returns TRUE only for the value 42. Any other int returns
                // FALSE without running it.
                if (((Integer) obj).intValue() == 42) {
                    this.callback.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                PackedPoint packedPoint = (PackedPoint) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                DismissEvent dismissEvent = (DismissEvent) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                ((LatLng) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                ((MarkerImpl) obj).getClass();
                this.callback.invoke();
                // Returns TRUE after the callback, not Unit.
                return Boolean.TRUE;
            case 5:
                // The callback runs only when the argument is false.
                if (!((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                ((OfflineIndicatorAction) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                ((OfflineIndicatorAction) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                ((Function0) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                Throwable th = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                PackedPoint packedPoint2 = (PackedPoint) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                ((ItemEntry) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Object invoke = this.callback.invoke();
                float floatValue = ((Number) invoke).floatValue();
                // A NaN result becomes 0.0f and any other value is kept, so 0.4f stays 0.4f. The
                // callback must return a Float, or the cast throws.
                Float f = (Float) (Float.isNaN(floatValue) ? null : invoke);
                float floatValue2 = f != null ? f.floatValue() : 0.0f;
                FloatBounds valueRange = new FloatBounds(0.0f, 1.0f);
                // Reports that value against a fixed range from 0 to 1 on the semantics receiver.
                SemanticsHelpers.setProgressRangeInfo(semanticsReceiver, new ProgressRangeInfo(floatValue2, valueRange, 0));
                return Unit.INSTANCE;
            case 13:
                obj.getClass();
                // The argument must be non-null but is otherwise ignored, and the callback's
                // result is returned as it is.
                return this.callback.invoke();
            case 14:
                ((Float) obj).floatValue();
                // Unboxing throws on a null argument, and the argument's value is ignored. The
                // callback's number is returned as a Float.
                return Float.valueOf(((Number) this.callback.invoke()).floatValue());
            case 15:
                Throwable th2 = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                Throwable th3 = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // Every switchId not listed above, negative ones included, ends up here and
                // returns the callback's result cast to PackedPoint.
                PointSource pointSource = (PointSource) obj;
                return (PackedPoint) this.callback.invoke();
        }
    }
}
