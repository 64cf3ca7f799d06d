/*
 * Combines four upstream values into one GuidedSignInSecretState: a lock flag, an offline flag,
 * error details and a syncing flag. invoke unpacks them in that order into a fresh instance and
 * immediately runs invokeSuspend, which builds the state without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateCombiningContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean isLocked;
    public boolean isOffline;
    public GuidedSignInLoginErrorDetails settings;
    public boolean isSyncing;

    public StateCombiningContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing throws NullPointerException if any of the three flag arguments is null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        GuidedSignInLoginErrorDetails guidedSignInLoginErrorDetails = (GuidedSignInLoginErrorDetails) obj3;
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        // A new block per call keeps each set of inputs separate from this instance's fields.
        StateCombiningContinuation block = new StateCombiningContinuation(5, (Continuation) obj5);
        block.isLocked = booleanValue;
        block.isOffline = booleanValue2;
        block.settings = guidedSignInLoginErrorDetails;
        block.isSyncing = booleanValue3;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The title, text, button label and URL are copied out of the details one by one, so a
        // null details value throws NullPointerException here.
        return new GuidedSignInSecretState(this.isLocked, this.isOffline, this.settings.title, this.settings.text, this.settings.buttonLabel, this.settings.buttonUrl, this.isSyncing);
    }
}
