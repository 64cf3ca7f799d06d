package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The found accounts screen's navigator holder: the app navigator of the fragment it is made for
 * (LambdaDispatcher3 and SwitchLambda8 navigate through navigator), as FragmentScopeHolder3 is the
 * choice screen's. Written from those callers and Hilt_FoundAccountsFragment.
 */
public final class FoundAccountsNavigator {
    public final ActionChannel navigator;

    public FoundAccountsNavigator(Fragment fragment) {
        fragment.getClass();
        this.navigator = ElementEffectFactory.create(fragment);
    }

    /** Opens the sign-in choice sheet (the found accounts screen's sign-in). */
    public final void onSignIn() {
        ActionChannel.navigate(this.navigator, SignInChoiceSheetDestination.SIGN_IN_CHOICE_SHEET);
    }
}
