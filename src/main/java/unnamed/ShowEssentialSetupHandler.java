package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowEssentialSetupHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final ItemBridge owner;

    public ShowEssentialSetupHandler(ItemBridge itemBridge, Continuation continuation) {
        super(2, continuation);
        this.owner = itemBridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowEssentialSetupHandler showEssentialSetupHandler = new ShowEssentialSetupHandler(this.owner, continuation);
        // The notification is stored so invokeSuspend can read it.
        showEssentialSetupHandler.event = obj;
        return showEssentialSetupHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs for each event; its result is ignored and Unit is always returned.
        ShowEssentialSetupHandler showEssentialSetupHandler = (ShowEssentialSetupHandler) create((Notification.ShowEssentialSetup) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showEssentialSetupHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Notification.ShowEssentialSetup showEssentialSetup = (Notification.ShowEssentialSetup) this.event;
        // A failed resume result is rethrown before the content is shown.
        ResultKt.throwOnFailure(obj);
        this.owner.setupPresenter.show(showEssentialSetup.getContent());
        return Unit.INSTANCE;
    }
}
