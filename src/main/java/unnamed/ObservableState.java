/*
 * Holds the latest PlacedNode passed to onUpdate in a state that uses the NEVER_EQUAL policy. At
 * construction it also attaches a wrapped pointer input dispatcher bound to itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObservableState extends BaseState implements StateListener, Listenable {
	public Function2 block;
	public final MutableVisibilityState state;

	public ObservableState(Function2 block) {
		this.block = block;
		PolicyTag policy = PolicyTag.NEVER_EQUAL;
		this.state = new MutableVisibilityState(null, policy);
		this.attach(ActionWrapper.wrap(new PointerInputDispatcher(this, (byte) 9)));
	}

	@Override
	public final void onUpdate(PlacedNode node) {
		this.state.setValue(node);
	}
}
