/*
 * Suspend lambda that turns three booleans and the latest error details into a
 * ReAuthSecretKeyState. Each invoke copies the first four arguments into a fresh instance, with
 * the fifth as its continuation, and runs invokeSuspend directly. invokeSuspend reads the fields
 * back, rethrows a failed result and adds the owner's sign-in arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateCombiner2 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public ReAuthSecretKeyErrorDetails params;
    public final SsoMigrationViewModel owner;

    public StateCombiner2(SsoMigrationViewModel owner, Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        boolean a = (boolean)(((Boolean)first));
        boolean b = (boolean)(((Boolean)second));
        boolean c = (boolean)(((Boolean)third));
        ReAuthSecretKeyErrorDetails errorDetails = (ReAuthSecretKeyErrorDetails)fourth;
        // A new instance per call keeps each call's arguments apart, since they are stored in
        // fields rather than passed to invokeSuspend.
        StateCombiner2 combiner = new StateCombiner2(this.owner, ((Continuation)fifth));
        combiner.flagA = a;
        combiner.flagB = b;
        combiner.flagC = c;
        combiner.params = errorDetails;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean a = this.flagA;
        boolean b = this.flagB;
        boolean c = this.flagC;
        ReAuthSecretKeyErrorDetails errorDetails = this.params;
        // Rethrows if result holds a failure; invoke passes Unit, which does not.
        ResultKt.throwOnFailure(result);
        ReAuthSecretKeyArguments signInArgs = this.owner.getSignInArgs();
        // The title, body, button label and button URL are copied out of the error details one by
        // one, so a null details object throws NullPointerException here.
        return new ReAuthSecretKeyState(signInArgs, a, b, c, errorDetails.title, errorDetails.body, errorDetails.buttonLabel, errorDetails.buttonUrl);
    }
}
