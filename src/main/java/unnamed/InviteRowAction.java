/*
 * Zero-argument callback that passes an invite row's id to onClick and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InviteRowAction implements Function0 {
    public final byte kind;

    public final Function1 onClick;
    public final ManageAccountInviteRow row;

    public InviteRowAction(Function1 onClick, ManageAccountInviteRow row, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so onClick receives row.getId() whatever value kind
        // holds.
        switch (kind) {
            case 0:
                onClick.invoke(row.getId());
                return Unit.INSTANCE;
            default:
                onClick.invoke(row.getId());
                return Unit.INSTANCE;
        }
    }
}
