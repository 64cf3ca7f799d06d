/*
 * Holds one fragment; the getClass call makes the constructor throw NullPointerException on null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder5 {
    public final Fragment fragment;

    public FragmentHolder5(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }
}
