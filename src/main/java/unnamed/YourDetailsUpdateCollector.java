/*
 * Two-argument suspend lambda that handles an UpdateYourDetailsView notification. invoke creates a
 * fresh copy bound to the notification and runs its body once. The body builds an event from the
 * notification's content with Subscriptions.forContent and passes it to the presenter's
 * handleEvent. The body has no suspension point, so invoke returns Unit directly.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountYourDetailsViewModel;
import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class YourDetailsUpdateCollector extends SuspendBlock implements Function2 {
    public Object updateView;
    public final AccountViewModel2 presenter;

    public YourDetailsUpdateCollector(AccountViewModel2 presenter2, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter2;
    }

    @Override
    public final Continuation create(Object updateView, Continuation continuation) {
        // Each call gets its own instance carrying the presenter and the incoming notification, so
        // concurrent invocations share no updateView.
        YourDetailsUpdateCollector collector = new YourDetailsUpdateCollector(this.presenter, continuation);
        collector.updateView = updateView;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast rejects any notification other than UpdateYourDetailsView with
        // ClassCastException.
        YourDetailsUpdateCollector yourDetailsUpdateCollector = (YourDetailsUpdateCollector)this.create(((Notification.UpdateYourDetailsView)object), (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        yourDetailsUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Notification.UpdateYourDetailsView updateYourDetailsView = (Notification.UpdateYourDetailsView)this.updateView;
        // throwOnFailure rethrows when resumed with a failure; invoke always resumes with Unit.
        ResultChecks.throwOnFailure((Object)object);
        object = this.presenter;
        Subscriptions sessionStore = ((AccountViewModel2)object).sessionStore;
        object = updateYourDetailsView.getContent();
        // sessionStore and the content are only null-checked here; forContent is called on the
        // Subscriptions class, not on sessionStore.
        sessionStore.getClass();
        object.getClass();
        ((AccountViewModel2)this.presenter).handleEvent(Subscriptions.forContent((ManageAccountYourDetailsViewModel)object));
        return Unit.INSTANCE;
    }
}
