/*
 * Suspend lambda used as a two-argument function that writes one incoming value into a
 * QuickFindViewModel's SearchState2, with variant choosing which: 0 an ActionLabel, 1 a List, 2 a
 * Preferences. invoke calls create to get a fresh instance carrying the value, then runs its
 * invokeSuspend at once, which replaces the current state with a copy holding the new value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation2 extends SuspendLambda implements Function2 {
    public final QuickFindViewModel owner;
    public final byte variant;

    public Object value;

    public StateUpdateContinuation2(byte variant, QuickFindViewModel owner, Continuation continuation) {
        this.variant = variant;
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call yields a new instance of the same variant and owner, so the value stored by
        // one call never leaks into another.
        switch (this.variant) {
            case 0:
                StateUpdateContinuation2 continuation2;
                continuation2 = new StateUpdateContinuation2((byte) 0, this.owner, continuation);
                continuation2.value = value;
                return continuation2;

            case 1:
                continuation2 = new StateUpdateContinuation2((byte) 1, this.owner, continuation);
                continuation2.value = value;
                return continuation2;

            default:
                continuation2 = new StateUpdateContinuation2((byte) 2, this.owner, continuation);
                continuation2.value = value;
                return continuation2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        final byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                StateUpdateContinuation2 invoke;
                // invokeSuspend is run directly with Unit as its input, and its result is not
                // returned; invoke always returns Unit, since no branch of invokeSuspend suspends.
                invoke = (StateUpdateContinuation2) create((ActionLabel) value, (Continuation) continuation);
                invoke.invokeSuspend(unit);
                return unit;

            case 1:
                invoke = (StateUpdateContinuation2) create((List) value, (Continuation) continuation);
                invoke.invokeSuspend(unit);
                return unit;

            default:
                invoke = (StateUpdateContinuation2) create((Preferences) value, (Continuation) continuation);
                invoke.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        switch (variant) {
            case 0: {
                ActionLabel actionLabel = (ActionLabel) value;
                // throwOnFailure rethrows when arg is a failed Result; the Unit passed in by
                // invoke goes straight through.
                ResultKt.throwOnFailure(arg);
                ScreenState3 viewState = owner;
                int stability = QuickFindViewModel.STABILITY;
                // Calling getValue and updateState under the same lock stops any other code that
                // locks this state object from writing between the read and the write, so that
                // change is not lost under this copy.
                synchronized (viewState.state) {
                    MutableStateFlow2 flow = viewState.state;
                    // Only actionLabel is passed as a new value; the other value slots are null or
                    // false.
                    flow.updateState(null, SearchState2.copy((SearchState2) flow.getValue(), actionLabel,
                            null, null, null, false, 30));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) value;
                ResultKt.throwOnFailure(arg);
                ScreenState3 viewState = owner;
                int stability = QuickFindViewModel.STABILITY;
                synchronized (viewState.state) {
                    MutableStateFlow2 flow = viewState.state;
                    // Same update as variant 0, but the List goes in the fourth value slot and the
                    // final int differs.
                    flow.updateState(null, SearchState2.copy((SearchState2) flow.getValue(), null, null, null, list, false, 23));
                }
                return Unit.INSTANCE;
            }

            default: {
                Preferences preferences = (Preferences) value;
                ResultKt.throwOnFailure(arg);
                ScreenState3 viewState = owner;
                int stability = QuickFindViewModel.STABILITY;
                synchronized (viewState.state) {
                    MutableStateFlow2 flow = viewState.state;
                    // Same again, with Preferences in the second value slot.
                    flow.updateState(null, SearchState2.copy((SearchState2) flow.getValue(), null,
                            preferences, null, null, false, 29));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
