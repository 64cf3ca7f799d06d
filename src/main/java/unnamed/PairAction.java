/*
 * Turns two-argument callbacks into invitation events for one handler, returning Unit. Kind 0
 * pairs two strings into an InvitationTextChanged; every other kind pairs a string with an
 * InvitationRole into an InvitationRoleChanged.
 */
package unnamed;

import com.tormenia.android.core.generated.InvitationRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairAction implements Function2 {
    public final InvitationEventHandler handler;
    public final byte kind;

    public PairAction(InvitationEventHandler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        InvitationEventHandler eventHandler = this.handler;
        // Arguments are cast without checks, so calling kind 0 with a non-string second argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                InvitationTextChanged textChanged = new InvitationTextChanged((String) obj, (String) obj2);
                eventHandler.invoke(textChanged);
                return unit;
            default:
                InvitationRoleChanged roleChanged = new InvitationRoleChanged((String) obj, (InvitationRole) obj2);
                eventHandler.invoke(roleChanged);
                return unit;
        }
    }
}
