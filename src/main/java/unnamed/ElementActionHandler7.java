/*
 * Forwards a chosen ElementAction to the row's onOverflowMenuClicked callback, passing the row's
 * element and the action's type.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementActionHandler7 implements Function1 {
    public final ItemComponentSource holder;

    public ElementActionHandler7(ItemComponentSource itemComponentSource) {
        this.holder = itemComponentSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementAction it = (ElementAction) obj;
        // holder must be a FileFieldRow; any other ItemComponentSource throws ClassCastException.
        FileFieldRow this_run = (FileFieldRow) this.holder;
        this_run.onOverflowMenuClicked.invoke(this_run.element, it.getActionType());
        return Unit.INSTANCE;
    }
}
