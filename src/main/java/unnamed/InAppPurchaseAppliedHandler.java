/*
 * Suspend lambda that, for an InAppPurchaseApplied notification, emits the APPLIED event on the
 * owner's mutableEvents.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InAppPurchaseAppliedHandler extends SuspendLambdaBase implements Function2 {
    public final InAppPurchaseViewModel3 owner;

    public InAppPurchaseAppliedHandler(InAppPurchaseViewModel3 inAppPurchaseViewModel3, Continuation continuation) {
        super(2, continuation);
        this.owner = inAppPurchaseViewModel3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InAppPurchaseAppliedHandler(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object inAppPurchaseApplied, Object continuation) {
        // Builds a fresh copy per call and runs it straight away; the cast fails with
        // ClassCastException for any other argument type, and the notification itself is not kept.
        InAppPurchaseAppliedHandler handler = (InAppPurchaseAppliedHandler) create((Notification.InAppPurchaseApplied) inAppPurchaseApplied, (Continuation) continuation);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the lambda was resumed with a failure, so the event is emitted only on a
        // successful resume.
        ResultSupport.throwOnFailure(object);
        this.owner.mutableEvents.emit(InAppPurchaseEvents.APPLIED);
        return Unit.INSTANCE;
    }
}
