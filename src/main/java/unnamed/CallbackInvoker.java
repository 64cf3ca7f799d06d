/*
 * One Function1 whose kind byte picks a behaviour. Most kinds cast the argument, run action and
 * return Unit. Kinds 0 and 4 return a Boolean, kinds 13 and 14 return the action's own value, kind
 * 12 sets progress semantics, and any kind above 16 returns the action's TimeStamp.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.OfflineIndicatorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    /**
     * kind is fixed at construction and selects one branch of invoke; it never changes afterwards.
     */
    public final byte kind;
    public final Function0 action;

    public CallbackInvoker(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object result) {
        boolean handled = false;
        switch (kind) {
            case 0:
                // Kind 0 expects an Integer argument. action runs only when the value is 42. The
                // return reports whether it ran: 42 gives true, and any other value (say 7) gives
                // false.
                int requestCode = ((Integer) result).intValue();
                if (requestCode == 42) {
                    action.invoke();
                    handled = true;
                }
                return handled;
            case 1:
                // The cast checks the argument type and throws ClassCastException on a mismatch;
                // the value itself is not read. Kinds 2, 9, 10, 15 and 16 follow the same pattern.
                TimeStamp timestamp = (TimeStamp) result;
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                ResultValue resultValue = (ResultValue) result;
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                LatLng latLng = (LatLng) result;
                // getClass() makes a null argument throw NullPointerException before action runs.
                // Kinds 4, 6, 7, 8 and 11 check the same way.
                latLng.getClass();
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                MarkerHandle markerHandle = (MarkerHandle) result;
                markerHandle.getClass();
                action.invoke();
                // Kind 4 returns TRUE on every non-null call, after action has run.
                return Boolean.TRUE;
            case 5:
                // Kind 5 runs action only when the Boolean argument is false.
                if (!((Boolean) result).booleanValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                OfflineIndicatorAction indicatorAction = (OfflineIndicatorAction) result;
                indicatorAction.getClass();
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                OfflineIndicatorAction offlineAction = (OfflineIndicatorAction) result;
                offlineAction.getClass();
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                Function0 callback = (Function0) result;
                callback.getClass();
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                Throwable asyncError = (Throwable) result;
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                TimeStamp asyncTimestamp = (TimeStamp) result;
                action.invoke();
                return Unit.INSTANCE;
            case 11:
                ResultEvent event = (ResultEvent) result;
                event.getClass();
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                SemanticsScope provider = (SemanticsScope) result;
                Object value = action.invoke();
                // Kind 12 reads the action's Number and maps NaN to 0. So 0.4 yields progress 0.4
                // in the range 0 to 1, while NaN yields 0. The non-NaN value must be a Float for
                // the cast to succeed.
                Float fraction = Float.isNaN(((Number) value).floatValue()) ? null : (Float) value;
                float current = fraction != null ? fraction.floatValue() : 0.0f;
                FloatSpan range = new FloatSpan(0.0f, 1.0f);
                SemanticsSetters.setProgressRange(provider, new ProgressRange(current, range, 0));
                return Unit.INSTANCE;
            case 13:
                result.getClass();
                // Kind 13 checks the argument for null, then returns whatever action produces,
                // unchanged.
                return action.invoke();
            case 14:
                float rawOffset = ((Float) result).floatValue();
                // Kind 14 only requires the argument to be a Float. The result is the action's
                // Number converted to float.
                return ((Number) action.invoke()).floatValue();
            case 15:
                Throwable error = (Throwable) result;
                action.invoke();
                return Unit.INSTANCE;
            case 16:
                Throwable failure = (Throwable) result;
                action.invoke();
                return Unit.INSTANCE;
            default:
                // Every kind above 16 lands here. It requires a LayoutDensity argument and returns
                // the action's result cast to TimeStamp.
                LayoutDensity density = (LayoutDensity) result;
                TimeStamp snapshot = (TimeStamp) action.invoke();
                return snapshot;
        }
    }
}
