/*
 * Holder for a single Fragment; the constructor throws on a null fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder11 {
    public final Fragment fragment;

    public FragmentHolder11(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }
}
