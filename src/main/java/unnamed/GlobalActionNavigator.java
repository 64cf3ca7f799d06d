package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment-scoped navigator for app-wide actions (the confirm-move and TOTP large-type screens):
 * callers look up the navigator of its host fragment and navigate from there. Written from its
 * callers (MoveItemFragmentLambda, SwitchLambda2, DispatchingLambda read host; the Hilt bases of
 * HomeScreenFragment and MoveItemFragment inject it from the fragment component).
 */
public final class GlobalActionNavigator {
    public final Fragment host;

    public GlobalActionNavigator(Fragment fragment) {
        fragment.getClass();
        this.host = fragment;
    }
}
