/*
 * Packs three cancellation actions into one handler type, chosen by the variant byte given to the
 * constructor: cancel a scheduled future, pass the cause to a caller-supplied function, or dispose
 * a held handle. Any byte other than 0 or 1 takes the dispose path. Both invoke and toString
 * switch on the same byte, so the callback must have the type that variant casts to.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerWrapper implements CancelHandler {
    public final byte variant;
    public final Object callback;

    public CancelHandlerWrapper(Object obj, byte b) {
        this.variant = b;
        this.callback = obj;
    }

    @Override
    public final void invoke(Throwable th) {
        byte b = this.variant;
        Object obj = this.callback;
        switch (b) {
            // Variant 0 cancels with mayInterruptIfRunning false, so a task already running is not
            // interrupted.
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((Function1) obj).invoke(th);
                return;
            default:
                ((DisposableHandleHolder) obj).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        byte b = this.variant;
        Object obj = this.callback;
        switch (b) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + '@' + DebugStrings.identityHexString(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableHandleHolder) obj) + "]";
        }
    }
}
