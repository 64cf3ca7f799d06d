/*
 * Deferred call that passes the stored collection selector row to the stored action and returns
 * Unit. All three branches of the kind switch do the same thing, so kind does not change the
 * outcome, and each invoke repeats the call.
 */
package unnamed;

import com.tormenia.android.core.generated.SbCollectionSelectorRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowActionInvoker implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final SbCollectionSelectorRow row;

    public RowActionInvoker(Function1 function1, SbCollectionSelectorRow row, byte b) {
        this.kind = b;
        this.action = function1;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.row);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.row);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.row);
                return Unit.INSTANCE;
        }
    }
}
