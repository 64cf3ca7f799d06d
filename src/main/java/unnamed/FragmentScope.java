/*
 * Looks up a fragment's NavController once, at construction, with
 * NavHostFragment.findNavController and keeps it; a null fragment throws first.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentScope {
    public final NavController delegate;

    public FragmentScope(Fragment fragment) {
        fragment.getClass();
        this.delegate = NavHostFragment.findNavController(fragment);
    }
}
