/*
 * An attach listener that, on each fragment attach, only null-checks the fragment it was built
 * with. The manager and attached-fragment arguments are not read.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCallback implements androidx.fragment.app.FragmentOnAttachListener {
    public final Fragment fragment;

    public FragmentManagerCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        this.fragment.getClass() ;
    }
}
