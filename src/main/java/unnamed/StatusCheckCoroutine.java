/*
 * Coroutine body that, when run, clears a text field if the linked expansion state is not
 * expanded. create carries the caseId byte into each copy. invoke builds a fresh copy for the
 * given scope and runs it directly through invokeSuspend. The body never suspends, so each run
 * finishes in one step and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StatusCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Every variant runs the same check; caseId only selects which one is recreated.
    public final byte caseId;
    /**
     * The expansion state whose current value decides whether the field is cleared.
     */
    public final ExpansionState2 session;
    /**
     * The text field whose contents are cleared.
     */
    public final TextFieldState job;

    /**
     * An arity of 2 matches the two arguments, scope and continuation, that invoke receives.
     */
    public StatusCheckCoroutine(ExpansionState2 expansionState2, TextFieldState composePainter, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.session = expansionState2;
        this.job = composePainter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextFieldState composePainter = this.job;
        final ExpansionState2 expansionState2 = this.session;
        switch (this.caseId) {
            case 0:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 0);
            case 1:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 1);
            case 2:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 2);
            case 3:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 3);
            case 4:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 4);
            case 5:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 5);
            case 6:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 6);
            default:
                return new StatusCheckCoroutine(expansionState2, composePainter, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Example: a case-3 instance invoked with scope s and continuation c creates a new
                // case-3 instance on c, runs its body once, and returns Unit.
                StatusCheckCoroutine statusCheckCoroutine = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StatusCheckCoroutine statusCheckCoroutine2 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine2.invokeSuspend(unit);
                return unit;
            case 2:
                StatusCheckCoroutine statusCheckCoroutine3 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine3.invokeSuspend(unit);
                return unit;
            case 3:
                StatusCheckCoroutine statusCheckCoroutine4 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine4.invokeSuspend(unit);
                return unit;
            case 4:
                StatusCheckCoroutine statusCheckCoroutine5 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine5.invokeSuspend(unit);
                return unit;
            case 5:
                StatusCheckCoroutine statusCheckCoroutine6 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine6.invokeSuspend(unit);
                return unit;
            case 6:
                StatusCheckCoroutine statusCheckCoroutine7 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine7.invokeSuspend(unit);
                return unit;
            default:
                StatusCheckCoroutine statusCheckCoroutine8 = (StatusCheckCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                statusCheckCoroutine8.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        TextFieldState composePainter = this.job;
        ExpansionState2 expansionState2 = this.session;
        switch (b) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result, so an exception passed in
                // stops the body before the field is touched.
                ResultKt.throwOnFailure(obj);
                // The field's text is cleared once the search bar is collapsed; while it is expanded
                // the text stays.
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
            default:
                // Covers caseId 7 and any byte value not listed above.
                ResultKt.throwOnFailure(obj);
                if (!BorderedCardHelpers.isExpanded(expansionState2.getState())) {
                    TextFieldStateKt.clearText(composePainter);
                }
                return unit;
        }
    }
}
