/*
 * A no-argument callback that completes a snackbar notification with one of three results, chosen
 * by a byte fixed at construction, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda3 implements Function0 {
    public final byte kind;
    public final SnackbarNotification notification;

    public ActionLambda3(SnackbarNotification notification, byte b) {
        this.kind = b;
        this.notification = notification;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind selects which action is sent to the notification
        switch (this.kind) {
            // Kind 0 completes with a Dismiss action event and kind 1 with ActionObject.INSTANCE.
            // Any other value, for example 2, completes with a PrimaryAction event.
            case 0:
                // getClass throws a NullPointerException when the notification is null, before
                // complete is reached.
                this.notification.getClass();
                this.notification.complete(new ActionEvent(DialogAction.Dismiss));
                return Unit.INSTANCE;
            case 1:
                this.notification.complete(ActionObject.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.notification.getClass();
                this.notification.complete(new ActionEvent(DialogAction.PrimaryAction));
                return Unit.INSTANCE;
        }
    }
}
