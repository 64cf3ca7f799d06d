// Moved text of unnamed/CoroutineTask.java, out of the build: the built files build none of kinds 0 to 7 (MainActivity builds
// kinds 14 and 20, which this class never had). The kind-8 fall-through bodies after each switch stay. Each block below
// stood in CoroutineTask where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import android.os.Bundle;
import com.tormenia.android.core.generated.AndroidAuthMethod;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
// from create(), inside "switch (kind) {" (all its cases, before the closing brace)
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
// from invoke(), inside "switch (kind) {" (all its cases, before the closing brace)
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
// from invokeSuspend(), inside "switch (kind) {" (all its cases, before the closing brace)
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
