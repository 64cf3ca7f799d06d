/*
 * Suspend lambda that handles each account-overview update notification. create makes a fresh copy
 * bound to the incoming event. invokeSuspend turns the event's content into a view-model event
 * through Subscriptions.toEvent and passes it to handleEvent. It finishes without suspending and
 * returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountAccountOverviewViewModel;
import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateAccountOverviewCollector extends SuspendLambda implements Function2 {
    public final AccountViewModel2 viewModel;
    public Object event;

    public UpdateAccountOverviewCollector(AccountViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateAccountOverviewCollector collector = new UpdateAccountOverviewCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object update, Object continuation) {
        // invoke casts the update to UpdateAccountOverviewView, builds a new instance through
        // create and runs it at once with Unit as the result; an argument of any other type fails
        // with ClassCastException.
        return ((UpdateAccountOverviewCollector) create(
                (Notification.UpdateAccountOverviewView) update,
                (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Notification.UpdateAccountOverviewView event = (Notification.UpdateAccountOverviewView) this.event;
        // A failure result is rethrown here, before any work is done.
        ResultKt.throwOnFailure(result);
        AccountViewModel2 viewModel = this.viewModel;
        Subscriptions sessionStore = viewModel.sessionStore;
        ManageAccountAccountOverviewViewModel content = event.getContent();
        // These getClass calls throw NullPointerException if sessionStore or content is null,
        // before toEvent runs.
        sessionStore.getClass();
        content.getClass();
        viewModel.handleEvent(Subscriptions.toEvent(content));
        return Unit.INSTANCE;
    }
}
