/*
 * Back-stack operation that pops the fragment manager's stack by name and flags. When no name is
 * set and the flags are negative, the primary navigation fragment's child manager gets the first
 * chance to pop.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class PopBackStackOperation implements BackStackOpGenerator {
    public final FragmentManager fragmentManager;
    public final String name;
    public final int flags;

    public PopBackStackOperation(FragmentManager fragmentManager, String name, int flags) {
        this.fragmentManager = fragmentManager;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final boolean generateOps(ArrayList arrayList, ArrayList arrayList2) {
        Fragment fragment = this.fragmentManager.mPrimaryNav;
        // Let the primary navigation fragment's child manager handle the pop first
        if (fragment != null && this.flags < 0 && name == null && fragment.getChildFragmentManager().popBackStackImmediateInternal(-1, 0)) {
            // Returning false tells the caller that this manager added nothing to the lists.
            return false;
        }
        int flags = this.flags;
        // Otherwise the outcome of popBackStackState is returned as is, with the stored name and
        // flags.
        return this.fragmentManager.popBackStackState(
                arrayList,
                arrayList2,
                this.name,
                flags,
                1);
    }
}
