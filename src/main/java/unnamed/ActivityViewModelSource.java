/*
 * Supplies one of two view-model objects from a StartActivity when invoked, so the same class can
 * serve as two lazy suppliers.
 */
package unnamed;

import com.tormenia.android.app.StartActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSource<T> implements Function0<T> {

	public final byte variant;

	public final StartActivity activity;

	public ActivityViewModelSource(StartActivity activity, byte variant) {
		this.variant = variant;
		this.activity = activity;
	}

	@Override
	public final T invoke() {
		byte mode = variant;
		StartActivity activity = this.activity;
		// Variant 0 yields the default provider factory; every other byte value yields the
		// view-model store.
		switch (mode) {
		case 0:
			return (T) activity.getDefaultViewModelProviderFactory();
		default:
			return (T) activity.getViewModelStore();
		}
	}
}
