/*
 * Coroutine body tied to an ItemDetailViewModel2 whose action depends on kind: kind 0 makes the
 * view model reload its item, and any other kind puts ItemDetailEffect.INSTANCE into the view
 * model's effect channel. Each invoke makes a fresh instance through create and runs its body at
 * once, returning Unit without suspending.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ActionHandler6 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is tested anywhere, so every other value behaves like 1.
     */
    public final byte kind;
    public final ItemDetailViewModel2 viewModel;

    public ActionHandler6(ItemDetailViewModel2 itemDetailViewModel2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = itemDetailViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is not kept. The copy shares the view model and normalises kind, so kind 5
        // yields a copy with kind 1.
        switch (this.kind) {
            case 0:
                return new ActionHandler6(this.viewModel, continuation, (byte) 0);
            default:
                return new ActionHandler6(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The cast only checks the argument's type. A value that is not a Notification
                // throws ClassCastException before the reload.
                ActionHandler6 actionHandler6Create = (ActionHandler6) create((Notification) obj, (Continuation) obj2);
                actionHandler6Create.invokeSuspend(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ActionHandler6 actionHandler6Create2 = (ActionHandler6) create((MultiselectItems) obj, (Continuation) obj2);
                actionHandler6Create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Rethrows if the coroutine is resumed with a failed Result, so no action runs
                // after an error.
                ResultKt.throwOnFailure(obj);
                this.viewModel.reloadItem();
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                this.viewModel.getEffectChannel().put(ItemDetailEffect.INSTANCE);
                return unit2;
        }
    }
}
