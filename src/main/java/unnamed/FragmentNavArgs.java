package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Holds the fragment together with the session passed as its navigation target.
 */
public final class FragmentNavArgs {
    public final Fragment fragment;
    public final AccountSession navController;

    public FragmentNavArgs(Fragment fragment, AccountSession navController) {
        super();
        this.fragment = fragment;
        this.navController = navController;
    }
}
