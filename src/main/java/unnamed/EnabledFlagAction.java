/*
 * Applies semantic properties to the given EventListener. It registers the stored input type
 * wrapped in an IntWrapper2, then reports the stored enabled flag under the ENABLED key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledFlagAction implements Function1 {
	public final int initialInputType;
	public final boolean enabled;

	public EnabledFlagAction(int initialInputType, boolean enabled) {
		this.initialInputType = initialInputType;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj) {
		// A non-EventListener argument throws ClassCastException, and getClass fails fast on null.
		EventListener eventListener = (EventListener) obj;
		eventListener.getClass();
		LayoutHelpers.register(eventListener, new IntWrapper2(this.initialInputType));
		AccessibilityKey key = DispatcherKeys.ENABLED;
		DelegatedProperty property = LayoutHelpers.delegatedProperties[23];
		Boolean valueOf = this.enabled;
		key.getClass();
		eventListener.onEvent(key, valueOf);
		return Unit.INSTANCE;
	}
}
