/*
 * One-argument callback that forwards its argument, together with the target row's rowId, to a
 * two-argument callback and then returns Unit. Kind 0 treats the argument as a String, and any
 * other kind casts it to InvitationRole.
 */
package unnamed;

import com.tormenia.android.core.generated.InvitationRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingCallback implements Function1 {
	public final byte kind;
	public final Function2 callback;
	public final FamilyInviteRow target;

	public ForwardingCallback(final Function2 function2, final FamilyInviteRow familyInviteRow, final byte kind0) {
		this.kind = kind0;
		this.callback = function2;
		this.target = familyInviteRow;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.kind) {
			case 0x0: {
				String value = (String)p1;
				this.callback.invoke(this.target.rowId, value);
				break;
			}
			default: {
				// An argument of another type fails this cast before the callback runs.
				InvitationRole role = (InvitationRole)p1;
				this.callback.invoke(this.target.rowId, role);
			}
		}

		return Unit.INSTANCE;
	}
}
