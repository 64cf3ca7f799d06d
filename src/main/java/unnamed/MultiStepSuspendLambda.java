/*
 * Runs one of three coroutine bodies chosen by caseId: case 12 writes a location snapshot into the
 * home screen's location state, case 18 turns an SSH private key export state into launching the
 * export or dismissing the fragment, and case 19 queues a share-item navigation event for the
 * first item of a list. invoke builds a fresh instance through create, then runs its invokeSuspend
 * once with Unit. owner is the fragment or view model the chosen body acts on. Any other caseId
 * throws NoWhenBranchMatchedException in all three methods.
 */
package unnamed;




import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.home.HomeScreenFragment;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import kotlin.jvm.internal.Intrinsics;

// Shared coroutine body for several call sites; caseId selects which one runs.
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte caseId;
    /**
     * For cases 12 and 18 this is invoke's first argument, set by create; for case 19 it is the
     * list given to the four-argument constructor and carried into each copy.
     */
    public Object arg;
    public final Object owner;

    public MultiStepSuspendLambda(Object owner, Continuation continuation, byte caseId) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public MultiStepSuspendLambda(Object arg, Object owner, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance instead of changing this one, so each invoke runs with
        // its own arg.
        switch (this.caseId) {
            case 12:
                MultiStepSuspendLambda lambda7 = new MultiStepSuspendLambda((HomeScreenFragment) this.owner, continuation, (byte) 12);
                lambda7.arg = obj;
                return lambda7;
            case 18:
                MultiStepSuspendLambda lambda9 = new MultiStepSuspendLambda((ItemDetailSshPrivateKeyExportFragment) this.owner, continuation, (byte) 18);
                lambda9.arg = obj;
                return lambda9;
            case 19:
                // The CoroutineScope in obj is not kept; the new instance takes this instance's
                // list.
                return new MultiStepSuspendLambda((List) this.arg, (ItemListViewModel2) this.owner, continuation, (byte) 19);
            // The default (MapPreviewFragment's, case 29) stands in MultiStepSuspendLambdaCopies.java: no built file builds it.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit, since no body here suspends and the body's result is discarded.
        switch (this.caseId) {
            case 12:
                ((MultiStepSuspendLambda) create((LocationSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((MultiStepSuspendLambda) create((ExportState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((MultiStepSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // The default (MapPreviewFragment's, case 29) stands in MultiStepSuspendLambdaCopies.java: no built file builds it.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseId) {
                case 12:
                    LocationSnapshot location3 = (LocationSnapshot) this.arg;
                    // Rethrows if the resumed value is a failure result; from invoke it is Unit,
                    // so nothing is thrown.
                    ResultKt.throwOnFailure(obj);
                    HomeViewModel viewModel2 = ((HomeScreenFragment) this.owner).getHomeScreenViewModel();
                    MutableStateFlow mutableStateFlow23 = viewModel2.getLocationState();
                    Object value4;
                    // Retry loop: read the current state, build a copy holding location3, and
                    // store it only if the flow still holds that value; if another writer changed
                    // it in between, compareAndSet fails and the loop starts again with the newer
                    // value.
                    while (!mutableStateFlow23.compareAndSet(value4 = mutableStateFlow23.getValue(), LocationViewState.copy((LocationViewState) value4, location3, false, 2))) {
                    }
                    return Unit.INSTANCE;
                case 18:
                    ItemDetailSshPrivateKeyExportFragment itemDetailSshPrivateKeyExportFragment = (ItemDetailSshPrivateKeyExportFragment) this.owner;
                    ExportState exportState = (ExportState) this.arg;
                    ResultKt.throwOnFailure(obj);
                    // Only these two states are handled; any other ExportState reaches the throw
                    // below.
                    if (exportState instanceof ExportRequested) {
                        itemDetailSshPrivateKeyExportFragment.getExportLauncher().launch("export", null);
                    } else if (Intrinsics.areEqual(exportState, ExportDismissed.INSTANCE)) {
                        itemDetailSshPrivateKeyExportFragment.dismiss();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                case 19:
                    ResultKt.throwOnFailure(obj);
                    // An empty list gives null, so nothing is queued; for a list [a, b] only a is
                    // shared.
                    ItemSpecifier itemSpecifier = (ItemSpecifier) CollectionsKt.firstOrNull((List) this.arg);
                    if (itemSpecifier != null) {
                        NavigateToShareItem event = new NavigateToShareItem(itemSpecifier);
                        ((ItemListViewModel2) this.owner).eventQueue.put(event);
                    }
                    return Unit.INSTANCE;
                // The default (MapPreviewFragment's, case 29) stands in MultiStepSuspendLambdaCopies.java: no built file builds it.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // Catches everything, including failed casts, and passes it on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no check runs; the RuntimeException return type
        // lets callers write throw, although this method never returns normally.
        throw (T) thrown;
    }
}
