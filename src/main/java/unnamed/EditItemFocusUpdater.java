/*
 * Suspend lambda that moves the edit form's focus. It copies the current input state with a new
 * EditItemFocus holding the given element and text-field ids, and writes it back. invoke builds a
 * fresh instance through create and runs its body at once, returning Unit, since the body never
 * suspends.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemFocus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class EditItemFocusUpdater extends SuspendLambda implements Function1 {
    public final EditItemModel viewModel;
    public final EditItemFocus focus;

    public EditItemFocusUpdater(EditItemModel viewModel, EditItemFocus focus, Continuation completion) {
        this.viewModel = viewModel;
        this.focus = focus;
        super(1, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        EditItemFocusUpdater updater = (EditItemFocusUpdater) create((Continuation) p1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new EditItemFocusUpdater(this.viewModel, this.focus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        MutableFlowHolder inputState = this.viewModel.inputState;
        EditItemFocus focus = this.focus;
        EditItemInput next = EditItemInput.copyWith((EditItemInput) inputState.getValue(), null,
                new EditItemFocus(focus.getElementId(), focus.getTextFieldId()),
                null, null, null, false, null, null, 253);
        inputState.getClass();
        inputState.updateState(null, next);
        return Unit.INSTANCE;
    }
}
