/*
 * A two-argument suspend block that receives a ShowAlert notification and hands its content to the
 * owner's alert sink. create stores the notification in a new instance's alert field, invoke runs
 * that instance's body at once with Unit, and invokeSuspend reads the stored alert and shows it.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowAlertCollector extends aed implements Function2 {
    public Object alert;
    public final AlertPresenter owner;

    public ShowAlertCollector(AlertPresenter alertPresenter, Continuation continuation) {
        super(2, continuation);
        this.owner = alertPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowAlertCollector showAlertCollector = new ShowAlertCollector(this.owner, continuation);
        showAlertCollector.alert = obj;
        return showAlertCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Notification.ShowAlert, or the cast throws.
        ShowAlertCollector showAlertCollector = (ShowAlertCollector) create((Notification.ShowAlert) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke returns Unit in all cases.
        showAlertCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Notification.ShowAlert showAlert = (Notification.ShowAlert) this.alert;
        trg.b(obj);
        this.owner.alertSink.show(showAlert.getContent());
        return Unit.INSTANCE;
    }
}
