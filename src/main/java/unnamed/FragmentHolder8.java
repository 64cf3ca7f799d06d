/*
 * Immutable holder for one Fragment; the constructor rejects null through getClass().
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder8 {
    public final Fragment fragment;

    public FragmentHolder8(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }
}
