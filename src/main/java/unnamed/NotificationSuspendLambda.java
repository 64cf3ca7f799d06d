/*
 * A three-argument suspend lambda whose four variants each return their String argument unchanged.
 * Variants 0 and 3 read the string from the first argument and variants 1 and 2 from the second.
 * The other argument is cast to Unit, Notification or Number, and the third is the continuation.
 * invoke builds a fresh instance around that continuation with the string in L$0, the field
 * invokeSuspend reads back.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class NotificationSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set at construction; any value other than 0, 1 or 2 behaves as variant 3.
     */
    public final byte variant;

    /**
     * The string carried from invoke to invokeSuspend; it stays null until set.
     */
    public String L$0;

    public NotificationSuspendLambda(final int arity, final Continuation continuation, final byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    public final Object invoke(final Object first, final Object second, final Object third) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        String text;
        NotificationSuspendLambda lambda;
        Object result;
        switch (variant) {
            case 0: {
                text = (String) first;
                final Unit signal = (Unit) second;
                lambda = new NotificationSuspendLambda(3, (Continuation) third, (byte) 0);
                lambda.L$0 = text;
                // Called with Unit, which is not a failure result, so this does not throw and the
                // string is returned directly.
                ResultKt.throwOnFailure(unit);
                result = text;
                break;
            }
            case 1: {
                final Unit signal = (Unit) first;
                text = (String) second;
                lambda = new NotificationSuspendLambda(3, (Continuation) third, (byte) 1);
                lambda.L$0 = text;
                ResultKt.throwOnFailure(unit);
                result = text;
                break;
            }
            case 2: {
                final Notification notification = (Notification) first;
                text = (String) second;
                lambda = new NotificationSuspendLambda(3, (Continuation) third, (byte) 2);
                lambda.L$0 = text;
                ResultKt.throwOnFailure(unit);
                result = text;
                break;
            }
            default: {
                text = (String) first;
                ((Number) second).intValue();
                lambda = new NotificationSuspendLambda(3, (Continuation) third, (byte) 3);
                lambda.L$0 = text;
                ResultKt.throwOnFailure(unit);
                result = text;
            }
        }

        return result;
    }

    public final Object invokeSuspend(final Object outcome) {
        final byte variant = this.variant;
        final String text = this.L$0;
        Object result;
        switch (variant) {
            case 0:
                // Rethrows if the resumed outcome is a failure; otherwise the stored string is the
                // result.
                ResultKt.throwOnFailure(outcome);
                result = text;
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                result = text;
                break;
            case 2:
                ResultKt.throwOnFailure(outcome);
                result = text;
                break;
            default:
                ResultKt.throwOnFailure(outcome);
                result = text;
        }

        return result;
    }
}
