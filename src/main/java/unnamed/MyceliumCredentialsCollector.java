/*
 * Coroutine body that runs for a Notification.MyceliumCredentialsReceived and sets the view
 * model's isLoading flag to true. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit, so the body finishes without suspending.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MyceliumCredentialsCollector extends CoroutineLambda implements Function2 {
    public final AccountsViewModel2 viewModel;

    public MyceliumCredentialsCollector(AccountsViewModel2 accountsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MyceliumCredentialsCollector(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The cast checks the notification's type, although the body never reads the notification.
        MyceliumCredentialsCollector collector = (MyceliumCredentialsCollector) create((Notification.MyceliumCredentialsReceived) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        CoroutineResults.throwOnFailure(obj);
        AccountsViewModel2 accountsViewModel2 = this.viewModel;
        MutableFlowHolder mutableFlowHolder = accountsViewModel2.isLoading;
        // Compare-and-set loop: it reads the value again and retries until the swap to TRUE
        // succeeds, so a write made between the read and the swap is not lost.
        while (true) {
            Object value = mutableFlowHolder.getValue();
            ((Boolean) value).getClass();
            if (mutableFlowHolder.compareAndSet(value, Boolean.TRUE)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
