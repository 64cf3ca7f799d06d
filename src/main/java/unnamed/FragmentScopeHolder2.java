/*
 * Creates and keeps the ActionChannel that ElementEffectFactory builds for the given fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScopeHolder2 {
	public final ActionChannel scope;

	public FragmentScopeHolder2(final Fragment fragment) {
		super();
		this.scope = ElementEffectFactory.create(fragment);
	}
}
