/*
 * One suspend-lambda class serves three coroutine bodies, picked by the kind byte fixed at
 * construction. Kind 14 launches the block in argument1 through the LifecycleCoroutineScope in
 * parameter1 with launchWhenStarted. Kind 20 runs a DeepLinkTask built from a
 * CredentialExchangeViewModel and a Uri. Any other kind dismisses the DialogView in argument1 when
 * the list it is invoked with is empty. invoke always goes through create first, so each run works
 * on a fresh instance that carries the captured objects.
 */
package unnamed;



import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.net.Uri;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object parameter1;
    public final Object argument1;
    /**
     * State counter for kind 20: it is 0 before the deep-link call and 1 once that call has
     * started, so a resumption only returns Unit and does not start the call again.
     */
    private int label;

    public CoroutineTask(Object a1, Continuation completion, byte base) {
        kind = base;
        argument1 = a1;
        // 2 is the lambda's arity, matching the two-argument invoke.
        super(2, completion);
    }

    public CoroutineTask(Object p1, Object a1, Continuation completion, byte base) {
        kind = base;
        parameter1 = p1;
        argument1 = a1;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        switch (kind) {
            case 14:
            case 20:
                return new CoroutineTask(parameter1, argument1, continuation, kind);
        }
        final var lambda = new CoroutineTask((DialogView) argument1, continuation, (byte) 8);
        lambda.parameter1 = arg;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 14:
            case 20:
                return ((CoroutineTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
        final var lambda = (CoroutineTask) create((List) p1, (Continuation) p2);
        // The result is discarded, and this branch returns Unit whatever the body produced.
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 14: {
                // MainActivity's task for layouts other than the bottom bar: the block runs once
                // the scope's lifecycle is STARTED (the shape of launchWhenStarted).
                ResultKt.throwOnFailure(result);
                ((LifecycleCoroutineScope) parameter1).launchWhenStarted((Function2) argument1);
                return Unit.INSTANCE;
            }
            case 20: {
                // MainActivity's ACTION_VIEW deep link: the view model's deep-link task.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    Object outcome = new DeepLinkTask((CredentialExchangeViewModel) parameter1, (Uri) argument1, null).handle(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final var list = (List) parameter1;
        ResultKt.throwOnFailure(result);
        if (list.isEmpty())
            ((DialogView) argument1).dismiss();
        return Unit.INSTANCE;
    }
}
