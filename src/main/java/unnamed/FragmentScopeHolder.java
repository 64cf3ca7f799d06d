/*
 * Wraps a fragment in a new FragmentScope and rejects a null fragment with a NullPointerException
 * that names the parameter.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentScopeHolder {
    public final FragmentScope scope;
    
    public FragmentScopeHolder(final Fragment fragment) {
        Objects.requireNonNull(fragment, "fragment");
        this.scope = new FragmentScope(fragment);
    }
}
