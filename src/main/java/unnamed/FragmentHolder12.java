/*
 * Holds one Fragment; a null argument throws NullPointerException from getClass.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder12 {
    public final Fragment fragment;

    public FragmentHolder12(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }
}
