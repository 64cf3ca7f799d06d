/*
 * Coroutine body with two modes, picked by kind. Kind 7 receives a home list state and switches
 * the screen between a Compose empty view and a recycler list fed to the adapter; the pending
 * state changes nothing. Any other kind receives a scope and launches two flows. One copies the
 * list's first visible index into an int state, and the other passes each stored index to the
 * callback held in a mutable state. create copies the three captured values into a fresh instance
 * with the receiver set, and invoke builds one that way and runs it right away.
 */
package unnamed;



import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.home.HomeScreenFragment;

import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final byte kind;
    /**
     * Argument handed to create: the list view state for kind 7, and the coroutine scope
     * otherwise.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SuspendTask2(Object first, Object second, Object third, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 7:
                SuspendTask2 suspendTask27 = new SuspendTask2((HomeScreenBinding) this.firstArg, (HomeScreenFragment) this.secondArg, (HomeElementAdapter) this.thirdArg, continuation, (byte) 7);
                suspendTask27.receiver = value;
                return suspendTask27;
            // Every kind other than 7 yields a kind-8 copy, so the second body is the default
            // branch.
            default:
                SuspendTask2 suspendTask28 = new SuspendTask2((LazyListState) this.firstArg, (MutableIntState) this.secondArg, (MutableState) this.thirdArg, continuation, (byte) 8);
                suspendTask28.receiver = value;
                return suspendTask28;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                ((SuspendTask2) create((EmptyListViewStateContract) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object unit = Unit.INSTANCE;
        Object first = this.firstArg;
        switch (this.kind) {
            case 7:
                HomeScreenBinding binding = (HomeScreenBinding) this.firstArg;
                RecyclerView recyclerView = binding.getRecyclerView();
                ComposeView composeView = binding.getEmptyView();
                EmptyListViewStateContract emptyListViewStateContract = (EmptyListViewStateContract) this.receiver;
                // Rethrows if the resumed value is a failure.
                ResultKt.throwOnFailure(result);
                Objects.checkIndex(0, 4);
                // A null state falls through to the throw below.
                if (emptyListViewStateContract != null) {
                    if (emptyListViewStateContract instanceof HomeEmptyViewState) {
                        // 8 is View.GONE and 0 is View.VISIBLE, so exactly one of the two views
                        // shows.
                        recyclerView.setVisibility(8);
                        composeView.setVisibility(0);
                        composeView.setContent((Function2) new ComposableLambdaImpl(-568527928, true, HomeEmptyContent.homeEmptyContent((HomeScreenFragment) second, ((HomeEmptyViewState) emptyListViewStateContract).getContent(), ((HomeEmptyViewState) emptyListViewStateContract).getActionHandler())));
                        return unit;
                    }
                    // List state: hide the empty view, show the recycler and submit the items to
                    // the adapter.
                    if (emptyListViewStateContract instanceof ItemsListViewState) {
                        composeView.setVisibility(8);
                        recyclerView.setVisibility(0);
                        ((HomeElementAdapter) third).submitList(((ItemsListViewState) emptyListViewStateContract).getItems());
                        return unit;
                    }
                    // Pending leaves both views exactly as they were.
                    if (emptyListViewStateContract instanceof PendingListViewState) {
                        return unit;
                    }
                }
                // Reached for null or for a state type not handled above.
                throw new NoWhenBranchMatchedException();
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                // ComposeHelpers7.provideContent's task: the list's first visible row goes to the saved position, and each
                // saved position to the screen's current emitAction (the watchtower fragment's scrollTrigger).
                FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(() -> ((LazyListState) first).getFirstVisibleItemIndex())), (index, c) -> { ((MutableIntState) second).setIntValue(index); return unit; }), coroutineScope6);
                // The callback is read from the mutable state on each emission, so a replaced
                // function applies from the next index on.
                FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(() -> ((MutableIntState) second).getIntValue()), (index, c) -> ((Function1) ((MutableState) third).getValue()).invoke(index)), coroutineScope6);
                // Returns right after launching; both collectors keep running in the scope until
                // it is cancelled.
                return unit;
        }
    }
}
