/*
 * Semantics block that marks a node enabled only when it isn't read-only and the condition
 * currently returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledStateUpdater extends Lambda2 implements Function1 {

	public final boolean readOnly;

	public final Function0 condition;

	public EnabledStateUpdater(boolean readOnly, Function0 condition) {
		super(1);
		this.readOnly = readOnly;
		this.condition = condition;
	}

	@Override
	public final Object invoke(Object obj) {
		boolean z;
		SemanticsReceiver semantics = (SemanticsReceiver) obj;

		// The condition is evaluated only when readOnly is false, so a read-only node never calls
		// it.
		if (!this.readOnly && (Boolean) this.condition.invoke()) {
			z = true;
		} else {
			z = false;
		}
		semantics.setEnabled(z);
		return Unit.INSTANCE;
	}
}
