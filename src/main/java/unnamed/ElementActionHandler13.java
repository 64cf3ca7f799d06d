/*
 * Two-argument callback bound to a PasswordHistoryViewModel, whose kind picks one of two
 * behaviours. Kind 0 turns a tapped password history element and its action into an ElementTapped
 * event for the view model. Kind 1 composes PasswordHistoryScreen for that view model with the
 * given Composer. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementActionHandler13 implements Function2 {
    public final PasswordHistoryViewModel target;
    public final byte kind;

    /**
     * The int argument is unused; this overload only selects kind 1.
     */
    public ElementActionHandler13(PasswordHistoryViewModel passwordHistoryViewModel, int n) {
        this.kind = 1;
        this.target = passwordHistoryViewModel;
    }

    public ElementActionHandler13(PasswordHistoryViewModel passwordHistoryViewModel) {
        this.kind = 0;
        this.target = passwordHistoryViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                ElementPasswordHistory elementPasswordHistory = (ElementPasswordHistory)object;
                ElementAction elementAction = (ElementAction)object2;
                // The getClass calls throw NullPointerException on null arguments before the event
                // is built.
                elementPasswordHistory.getClass();
                elementAction.getClass();
                this.target.handleEvent(new ElementTapped(elementPasswordHistory, elementAction));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                PasswordHistoryScreens.PasswordHistoryScreen(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
