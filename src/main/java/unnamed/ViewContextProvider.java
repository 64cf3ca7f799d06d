/*
 * Deferred lookup tied to one View. Kind 0 finds the view's NavController through Navigation, and
 * every other kind returns the view's Context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.navigation.Navigation;

import kotlin.jvm.functions.Function0;

public final class ViewContextProvider implements Function0<Object> {
	public final View view;
	public final byte kind;

	public ViewContextProvider(final View view, final byte kind0) {
		this.kind = kind0;
		this.view = view;
	}

	@Override
	public final Object invoke() {
		final byte kind = this.kind;
		final View view = this.view;
		switch (kind) {
			case 0:
				// Navigation.findNavController throws IllegalStateException when no NavController
				// is associated with this view or its ancestors.
				return Navigation.findNavController(view);
			// Kind 1 and the default branch return the same Context.
			case 1: {
				final Context context = view.getContext();
				return context;
			}
			default: {
				final Context context = view.getContext();
				return context;
			}
		}
	}
}
