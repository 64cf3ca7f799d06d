/*
 * Coroutine block run for each lock-state-changed notification. It saves the view model's current
 * edit value through saveItem. Each invoke makes a fresh copy through create and runs it to
 * completion at once, and the notification is used only for its cast.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LockStateChangedCollector3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoFillSaveViewModel viewModel;

    public LockStateChangedCollector3(AutoFillSaveViewModel autoFillSaveViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = autoFillSaveViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockStateChangedCollector3(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Notification.LockStateChanged makes any other value fail with
        // ClassCastException before anything is saved.
        LockStateChangedCollector3 collector = (LockStateChangedCollector3) create((Notification.LockStateChanged) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here instead of saving the item.
        ResultKt.throwOnFailure(obj);
        AutoFillSaveViewModel autoFillSaveViewModel = this.viewModel;
        autoFillSaveViewModel.saveItem(autoFillSaveViewModel.editValue);
        return Unit.INSTANCE;
    }
}
