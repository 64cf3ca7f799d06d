/*
 * Forwards an overflow-menu ElementAction to the TOTP row's onOverflowMenuClicked callback, along
 * with the row's element and the action's type, and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler11 implements Function1 {
    public final ItemComponentSource target;

    public ElementActionHandler11(ItemComponentSource target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementAction elementAction = (ElementAction) obj;
        // Throws NullPointerException on a null action; target must be a TotpRowItem or the next
        // cast throws ClassCastException.
        elementAction.getClass();
        TotpRowItem totpRowItem = (TotpRowItem) target;
        totpRowItem.onOverflowMenuClicked.invoke(totpRowItem.element, elementAction.getActionType());
        return Unit.INSTANCE;
    }
}
