/*
 * Coroutine body that folds one upstream value into the UserPickerViewModel's state flow, with the
 * kind of value chosen by mode: 0 a ConnectivityState, 1 a List, any other mode a
 * UserMenuResponse. create copies the mode and stores the value in payload on a new instance, and
 * invoke runs that instance's invokeSuspend right away. Each update reads the current
 * ContentHolder, copies it with one field replaced and passes the copy to compareAndSet while
 * holding the flow's monitor.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation extends SuspendLambdaBase implements Function2
{
    /**
     * Set only by create on the new instance; invokeSuspend casts it according to mode.
     */
    public Object payload;
    public final byte mode;
    public final UserPickerViewModel owner;

    public StateUpdateContinuation(UserPickerViewModel handler, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The three branches differ only in the mode passed on. A new instance is needed because
        // payload is per-call state.
        byte currentMode = this.mode;
        UserPickerViewModel handler = this.owner;
        switch (currentMode) {
            case 0: {
                StateUpdateContinuation state = new StateUpdateContinuation(handler, continuation, (byte) 0);
                state.payload = value;
                return state;
            }
            case 1: {
                StateUpdateContinuation state = new StateUpdateContinuation(handler, continuation, (byte) 1);
                state.payload = value;
                return state;
            }
            default: {
                StateUpdateContinuation state = new StateUpdateContinuation(handler, continuation, (byte) 2);
                state.payload = value;
                return state;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        switch (mode) {
            case 0: {
                ((StateUpdateContinuation) create((ConnectivityState) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((StateUpdateContinuation) create((List) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((StateUpdateContinuation) create((UserMenuResponse) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ConnectivityState connectivityState = (ConnectivityState) this.payload;
                ResultKt.b(obj);
                UserPickerViewModel viewModel = this.owner;
                // The flow object itself is the lock for all three modes, so within this class one
                // mode's read and compareAndSet never interleave with another mode's update.
                synchronized (viewModel.stateFlow) {
                    MutableStateFlow2 stateFlow = viewModel.stateFlow;
                    // Mask 30 is 11110 in binary and clears only bit 0, matching the one non-null
                    // argument in the first slot. Likewise 27 clears bit 2 for the list and 29
                    // clears bit 1 for the search state.
                    stateFlow.compareAndSet(null, ContentHolder.copy((ContentHolder) stateFlow.getValue(), new ActiveIconState(connectivityState), null, null, null, null, 30));
                }
                return Unit.a;
            }
            case 1: {
                List list = (List) this.payload;
                ResultKt.b(obj);
                UserPickerViewModel viewModel = this.owner;
                synchronized (viewModel.stateFlow) {
                    MutableStateFlow2 stateFlow = viewModel.stateFlow;
                    stateFlow.compareAndSet(null, ContentHolder.copy((ContentHolder) stateFlow.getValue(), null, null, list, null, null, 27));
                }
                return Unit.a;
            }
            default: {
                UserMenuResponse userMenuResponse = (UserMenuResponse) this.payload;
                ResultKt.b(obj);
                UserPickerViewModel viewModel = this.owner;
                synchronized (viewModel.stateFlow) {
                    MutableStateFlow2 stateFlow = viewModel.stateFlow;
                    ContentHolder holder = (ContentHolder) stateFlow.getValue();
                    stateFlow.compareAndSet(null, ContentHolder.copy(holder, null, VerifierSearchState.copy(holder.searchState, null, userMenuResponse, 1), null, null, null, 29));
                }
                return Unit.a;
            }
        }
    }
}
