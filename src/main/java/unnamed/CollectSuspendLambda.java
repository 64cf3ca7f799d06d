package unnamed;

import com.tormenia.android.core.generated.ActivationHubTaskEntity;
import com.tormenia.android.core.generated.Route;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One suspend lambda class handles two flows of the view model. Selector 0 watches the lock state,
 * and selector 1 handles the result of loading the activation tasks.
 */
public final class CollectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final byte $r8$classId;
    public final ActivationHubViewModel this$0;

    public CollectSuspendLambda(ActivationHubViewModel activationHubViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.this$0 = activationHubViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                CollectSuspendLambda collectSuspendLambda = new CollectSuspendLambda(this.this$0, continuation, (byte) 0);
                collectSuspendLambda.L$0 = obj;
                return collectSuspendLambda;
            }
            default: {
                CollectSuspendLambda collectSuspendLambda2 = new CollectSuspendLambda(this.this$0, continuation, (byte) 1);
                // A result passed as a boxed wrapper is unwrapped here, so L$0 holds either the
                // raw value or the failure.
                collectSuspendLambda2.L$0 = ResultBoxes.unbox(obj);
                return collectSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                ((CollectSuspendLambda) create((Route) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Object value = ResultBoxes.unbox(obj);
                Continuation continuation = (Continuation) obj2;
                CollectSuspendLambda collectSuspendLambda = new CollectSuspendLambda(this.this$0, continuation, (byte) 1);
                collectSuspendLambda.L$0 = value;
                collectSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActivationHubViewModel viewModel = this.this$0;
        Object value = this.L$0;
        switch (this.$r8$classId) {
            case 0: {
                Route route = (Route) value;
                ResultKt.throwOnFailure(obj);
                // Only the unlocked state triggers navigation, and every other state is ignored.
                if (route instanceof Route.Unlocked) {
                    viewModel.navigationEvents.put(UnlockedEvent.INSTANCE);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                StateStore stateStore = viewModel.store;
                Throwable error = ResultBoxes.exceptionOf(value);
                LoadFailedAction failedAction = LoadFailedAction.INSTANCE;
                // A failed result dispatches the failed action and then skips the success
                // branches, because the failure marker is an instance of FailureResult.
                if (error != null) {
                    stateStore.launchAction(failedAction, null);
                }
                if (!(value instanceof kotlin.Result.Failure)) {
                    NoOpBase result = (NoOpBase) value;
                    if (Intrinsics.areEqual(result, ActivationHubNetworkError.INSTANCE)) {
                        stateStore.launchAction(failedAction, null);
                    } else if (Intrinsics.areEqual(result, ActivationHubAccountNotFound.INSTANCE)) {
                        viewModel.openGuidedSetup();
                    } else if (result instanceof TasksSuccess) {
                        ArrayList tasks = ((TasksSuccess) result).tasks;
                        boolean empty = tasks.isEmpty();
                        // This counts the completed tasks, and the negative-count guard throws if
                        // the count overflows an int. For five tasks with two done, the progress
                        // is TaskProgress(5, 2).
                        int completedCount = 0;
                        if (!empty) {
                            for (ActivationHubTaskEntity item : (ArrayList<ActivationHubTaskEntity>) tasks) {
                                if (item.getCompleted() && ++completedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int size = tasks.size();
                        TaskProgress progress = new TaskProgress(size, completedCount);
                        stateStore.launchAction(new TasksLoadedAction(tasks, progress), null);
                    } else if (!Intrinsics.areEqual(result, ActivationHubNotReady.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
        }
    }
}
