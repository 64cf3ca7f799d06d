/*
 * A two-argument suspend lambda that reacts to a RefreshAllData notification by calling refresh on
 * the held InAppPurchaseViewModel2. invoke makes a fresh copy through create, runs its body at
 * once and returns Unit, and the notification itself is never read.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshAllDataAction extends SuspendLambda implements Function2 {
    public final InAppPurchaseViewModel2 store;

    public RefreshAllDataAction(InAppPurchaseViewModel2 inAppPurchaseViewModel2, Continuation continuation) {
        super(2, continuation);
        this.store = inAppPurchaseViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAllDataAction(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException unless the first argument is a RefreshAllData
        // notification.
        RefreshAllDataAction refreshAllDataAction = (RefreshAllDataAction) create((Notification.RefreshAllData) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        refreshAllDataAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resumption is rethrown before refresh runs.
        ResultKt.throwOnFailure(obj);
        this.store.refresh();
        return Unit.a;
    }
}
