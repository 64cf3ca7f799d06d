package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import android.os.Bundle;

import com.tormenia.android.core.generated.AndroidAuthMethod;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class backs nine coroutine bodies; kind picks which one, and create, invoke and
 * invokeSuspend must all switch on it with the same numbering.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object parameter1;
    public final Object argument1;

    /**
     * Fields are assigned before the super call so kind is already set if the base constructor
     * touches it.
     */
    public CoroutineTask(Object a1, Continuation completion, byte base) {
        kind = base;
        argument1 = a1;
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
        // Kinds with one captured value take the coroutine's own argument as parameter1; kinds 1,
        // 3 and 5 copy both captures and ignore arg.
        switch (kind) {
            case 0: {
                final var lambda = new CoroutineTask((LayoutMeasurable) argument1, continuation, (byte) 0);
                lambda.parameter1 = arg;
                return lambda;
            }
            case 1: return new CoroutineTask((DeviceCodeConfirmation) parameter1, (TrustedDeviceEnrollmentSuccessFragment) argument1, continuation, (byte) 1);
            case 2: {
                final var lambda = new CoroutineTask((PolicyEnforcer) argument1, continuation, (byte) 2);
                lambda.parameter1 = arg;
                return lambda;
            }
            case 3: return new CoroutineTask((ConfigLookup) parameter1, (ErrorDetailsException) argument1, continuation, (byte) 3);
            case 4: {
                final var lambda = new CoroutineTask((SecureItemViewModel) argument1, continuation, (byte) 4);
                lambda.parameter1 = arg;
                return lambda;
            }
            case 5: return new CoroutineTask((ValidateRecoveryCodeState) parameter1, (TextFieldState) argument1, continuation, (byte) 5);
            case 6: {
                final var lambda = new CoroutineTask((GeneratedKeyViewModel) argument1, continuation, (byte) 6);
                lambda.parameter1 = arg;
                return lambda;
            }
            case 7: {
                final var lambda = new CoroutineTask((WrappedValue) argument1, continuation, (byte) 7);
                lambda.parameter1 = arg;
                return lambda;
            }
        }
        // Any kind outside 0 to 7 falls through to the DialogView body, so a new kind needs its
        // own case here and in the other two switches.
        final var lambda = new CoroutineTask((DialogView) argument1, continuation, (byte) 8);
        lambda.parameter1 = arg;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 0 returns what invokeSuspend yields; every other kind discards it and returns
        // Unit.
        switch (kind) {
            case 0: return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                final var lambda = (CoroutineTask) create((CoroutineScope) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final var lambda = (CoroutineTask) create((AndroidAuthMethod) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final var lambda = (CoroutineTask) create((CoroutineScope) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                final var lambda = (CoroutineTask) create((UserSource) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                final var lambda = (CoroutineTask) create((CoroutineScope) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                final var lambda = (CoroutineTask) create((LoadState) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                final var lambda = (CoroutineTask) create((WorkloadAccessItem) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        final var lambda = (CoroutineTask) create((List) p1, (Continuation) p2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each body calls throwOnFailure first, so a failed resume rethrows before any captured
        // state is used.
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final var scope = (CoroutineScope) parameter1;
                final var target = (LayoutMeasurable) argument1;
                // Two independent child jobs are started on the same scope; only the second Job is
                // returned as the result.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayoutMeasurableTask(target, null, (byte) 1));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayoutMeasurableTask(target, null, (byte) 2));
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                final Bundle resultBundle = BundleBuilder.bundleOf(new Pair[] { new Pair("SingleSignOnDeviceCodeConfirmation.VALUE_UUID", ((DeviceCodeInfo) parameter1).uuid) });
                final var sheet = (TrustedDeviceEnrollmentSuccessFragment) argument1;
                // The result is posted to the activity's fragment manager before dismiss, so the
                // listener still receives it once this sheet is gone.
                sheet.requireActivity().getSupportFragmentManager().c0(resultBundle, "SingleSignOnDeviceCodeConfirmation.RESULT_DONE");
                sheet.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                final var method = (AndroidAuthMethod) parameter1;
                ResultKt.throwOnFailure(result);
                final var consumer = ((PolicyEnforcer) argument1).consumer;
                consumer.apply(method);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ((ConfigLookup) parameter1).store(((ErrorDetailsException) argument1).details);
                return Unit.INSTANCE;
            }
            case 4: {
                final var source = (UserSource) parameter1;
                ResultKt.throwOnFailure(result);
                final var model = (SecureItemViewModel) argument1;
                // The read and replace of the state value happen under the lock on the state
                // object, so concurrent updates cannot interleave.
                synchronized (model.state) {
                    final var flow = model.state;
                    ((UserState2) flow.getValue()).getClass();
                    flow.updateState(null, new UserState2(source));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                final var self = (ValidateRecoveryCodeState) parameter1;
                if (self.fileImportedSuccessfully)
                    TextFieldStateKt.setTextAndPlaceCursorAtEnd((TextFieldState) argument1, self.userInputKey);
                return Unit.INSTANCE;
            }
            case 6: {
                final var self = (LoadState) parameter1;
                ResultKt.throwOnFailure(result);
                // While loading nothing is sent; an effect is sent only once ready is set.
                if (self.loading)
                    return Unit.INSTANCE;
                if (self.ready) {
                    final var model = (GeneratedKeyViewModel) argument1;
                    model.sideEffects.send(new GeneratedKeyEffect(model.accountUuid, null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final var source = (WorkloadAccessItem) parameter1;
                ResultKt.throwOnFailure(result);
                final var model = (WrappedValue) argument1;
                synchronized (model.state) {
                    final var flow = model.state;
                    final var old = (WorkloadAccessItemDetailsState) flow.getValue();
                    // callerName and goal are carried over from the old state; only the item is
                    // replaced.
                    final var state = new WorkloadAccessItemDetailsState(old.callerName, old.goal, source);
                    flow.updateState(null, state);
                }
                return Unit.INSTANCE;
            }
        }
        final var list = (List) parameter1;
        ResultKt.throwOnFailure(result);
        // The dialog closes only when the emitted list is empty; a non-empty list leaves it open.
        if (list.isEmpty())
            ((DialogView) argument1).dismiss();
        return Unit.INSTANCE;
    }
}
