/*
 * Coroutine body with two variants that drive focus from a boolean state holder. Variant 0
 * requests focus only when the flag is already true. The other variant requests focus when the
 * flag is false and then sets it true, so a second run does nothing. invoke builds a fresh
 * instance through create for the given continuation, runs invokeSuspend once with Unit and
 * returns Unit itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagToggleCoroutine extends SuspendLambdaImpl implements Function2 {
    public final byte variant;
    public final FocusController owner;
    public final StateHolder4 stateFlow;

    public FlagToggleCoroutine(FocusController owner, StateHolder4 stateFlow, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the owner and state holder and copies the variant; the scope
        // argument is not stored.
        switch (this.variant) {
            case 0:
                return new FlagToggleCoroutine(this.owner, this.stateFlow, continuation, (byte) 0);
            default:
                return new FlagToggleCoroutine(this.owner, this.stateFlow, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                FlagToggleCoroutine flagToggleCoroutine = (FlagToggleCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The return value of invokeSuspend is dropped, since neither branch shown there
                // suspends.
                flagToggleCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeArg;
                Continuation continuation2 = (Continuation) continuationArg;
                FlagToggleCoroutine flagToggleCoroutine2 = (FlagToggleCoroutine) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                flagToggleCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows when the resumed result carries a failure, before the flag is read.
                ResultChecks.throwOnFailure(result);
                if (((Boolean) this.stateFlow.getValue()).booleanValue()) {
                    FocusController.requestFocus(this.owner);
                }
                break;
            default:
                ResultChecks.throwOnFailure(result);
                // Setting the flag after the focus request makes this branch act only on a false
                // flag, once per change to true.
                if (!((Boolean) this.stateFlow.getValue()).booleanValue()) {
                    FocusController.requestFocus(this.owner);
                    this.stateFlow.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
