/*
 * Coroutine body for an AccountsViewModel chosen by the mode byte: mode 0 sets isLoading to true,
 * mode 1 sends AccountsEvent.INSTANCE on events, and other modes set isSyncing to true. invoke
 * creates a new instance with the same mode and owner for the given continuation and runs
 * invokeSuspend on it at once, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleCoroutine extends SuspendLambda implements Function2 {
    public final byte mode;
    public final AccountsViewModel owner;

    public ToggleCoroutine(AccountsViewModel accountsViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.owner = accountsViewModel;
    }

    /**
     * obj is ignored: the copy keeps only the mode and the owner, and each invocation gets its own
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.mode;
        AccountsViewModel accountsViewModel = this.owner;
        switch (b) {
            case 0:
                return new ToggleCoroutine(accountsViewModel, continuation, (byte) 0);
            case 1:
                return new ToggleCoroutine(accountsViewModel, continuation, (byte) 1);
            default:
                return new ToggleCoroutine(accountsViewModel, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // The casts make each mode throw ClassCastException for an argument of the wrong
            // marker type, even though create then drops the value.
            case 0:
                ((ToggleCoroutine) create((LockStateMarker) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ToggleCoroutine) create((LockEventMarker) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleCoroutine) create((CredentialsEventMarker) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        AccountsViewModel accountsViewModel = this.owner;
        switch (b) {
            case 0:
                // throwOnFailure rethrows when the resumed result is a failure, before any state
                // changes.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow2 loadingFlow = accountsViewModel.isLoading;
                // The compare-and-set loop writes TRUE whatever the previous value was, and
                // retries if another writer changed the flow between the read and the set.
                do {
                    bool = (Boolean) loadingFlow.getValue();
                    bool.booleanValue();
                } while (!loadingFlow.compareAndSet(bool, Boolean.TRUE));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                accountsViewModel.events.send(AccountsEvent.INSTANCE);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow2 syncingFlow = accountsViewModel.isSyncing;
                do {
                    bool = (Boolean) syncingFlow.getValue();
                    bool.booleanValue();
                } while (!syncingFlow.compareAndSet(bool, Boolean.TRUE));
                return unit;
        }

    }
}
