/*
 * Suspend handler for a RefreshAllData notification that saves the view model's current edit
 * value. invoke builds a fresh copy for each call and runs its body at once with Unit. It returns
 * Unit rather than a suspension marker, because the body never suspends.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshAllDataAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoFillSaveViewModel viewModel;

    public RefreshAllDataAction2(AutoFillSaveViewModel autoFillSaveViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = autoFillSaveViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The notification argument is dropped; only the view model carries over to the new copy.
        return new RefreshAllDataAction2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAllDataAction2 refreshAllDataAction2 = (RefreshAllDataAction2) create((Notification.RefreshAllData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAllDataAction2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is rethrown before any save happens.
        ResultKt.throwOnFailure(obj);
        AutoFillSaveViewModel autoFillSaveViewModel = this.viewModel;
        autoFillSaveViewModel.saveItem(autoFillSaveViewModel.editValue);
        return Unit.INSTANCE;
    }
}
