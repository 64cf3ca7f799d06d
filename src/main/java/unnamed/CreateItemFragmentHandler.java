/*
 * A one-argument callback bound to a CreateItemFragment, whose tag picks the action. Tag 0 routes
 * the argument to the fragment's mobile tab through its route controller. Tag 1 forwards a back
 * press to the edit view model. Any other tag reports the argument as the selected vault.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.CreateItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreateItemFragmentHandler implements Function1 {
	public final byte tag;
	public final CreateItemFragment fragment;

	public CreateItemFragmentHandler(CreateItemFragment fragment, byte tag) {
		this.tag = tag;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object p1) {
		byte tag = this.tag;
		Unit value = Unit.INSTANCE;
		CreateItemFragment fragment = this.fragment;

		switch (tag) {
			case 0: {
				LazyHolder2 lazyHolder = (LazyHolder2) p1;

				AccountSession routeController = fragment.mobileRouteController;

				// A null controller was never set. throwUninitialized is called with its name, and
				// throw null ends the branch in any case.
				if (routeController == null) {
					PropertyChecks.throwUninitialized("mobileRouteController");
					throw null;
				}

				routeController.route((MobileTab) fragment.mobileTabLazy.getValue(), lazyHolder);

				return value;
			}
			case 1: {
				// Tag 1 ignores its argument.
				fragment.getEditViewModel().onBackPressed();
				return value;
			}
			default: {
				// The argument must be a vault selector menu entry, or the cast throws
				// ClassCastException.
				EditItemVaultSelectorMenuEntry item = (EditItemVaultSelectorMenuEntry) p1;
				fragment.getEditViewModel().onVaultSelected(new VaultSelectedEvent(item));

				return value;
			}
		}
	}
}
