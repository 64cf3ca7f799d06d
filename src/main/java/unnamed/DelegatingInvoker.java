/*
 * Function object that, when invoked with a composer, runs owner.render again with the name,
 * arguments, block and mode it captured at construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
	public final ComposableImpl owner;
	public final String name;
	public final List arguments;
	public final Function2 block;
	public final short flags;
	public final byte mode;

	public DelegatingInvoker(ComposableImpl composableImpl, String name, List arguments,
	                Function2 function2, int bitmask, int t) {
		this.owner = composableImpl;
		this.name = name;
		this.arguments = arguments;
		this.block = function2;
		this.flags = (short) bitmask;
		this.mode = (byte) t;
	}

	@Override
	public final Object invoke(Object compose, Object changed) {
		Composer composer = (Composer) compose;
		((Integer) changed).getClass();
		// The low bit is set on the stored flags before they are updated and passed on. The
		// changed argument only has to be non-null.
		int currentFlags = ChangedFlags.updateChangedFlags(flags | 1);
		owner.render(name, arguments, block, composer, currentFlags, mode);

		return Unit.INSTANCE;
	}
}
