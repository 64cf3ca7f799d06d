/*
 * Pairs a fragment with a MobileRouteController. Both are fixed at construction.
 */
package unnamed;

import com.tormenia.android.main.MobileRouteController;
import androidx.fragment.app.Fragment;

public final class FragmentNavArgs {
    public final Fragment fragment;
    public final MobileRouteController navController;

    public FragmentNavArgs(Fragment fragment, MobileRouteController navController) {
        super();
        this.fragment = fragment;
        this.navController = navController;
    }
}
