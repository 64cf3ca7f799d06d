/*
 * Handles a listener event by closing any pending operation and then starting sign-in on the
 * fragment's view model. It passes the stored email address and the three key parts.
 */
package unnamed;

import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

public final class SecretKeySubmitAction implements Listener3 {
    public final Cancellable apply;
    public final GuidedSignInSecretKeyFragment fragment;
    public final String emailAddress;
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    public SecretKeySubmitAction(Cancellable cancel, GuidedSignInSecretKeyFragment fragment, String emailAddress, String firstPart, String secondPart, String thirdPart) {
        this.apply = cancel;
        this.fragment = fragment;
        this.emailAddress = emailAddress;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public final void onEvent(ListenerEvent event) {
        Cancellable pending = this.apply;
        if (pending != null) {
            ((Closeable2) pending).close();
        }

        // The view model is looked up when the event arrives, not when this action is built.
        SignInViewModel viewModel = this.fragment.getSignInViewModel();
        String email = this.emailAddress;
        String first = this.firstPart;
        // A null key part is passed as an empty string, while the email is passed exactly as
        // stored.
        if (first == null) {
            first = "";
        }

        String second = this.secondPart;
        if (second == null) {
            second = "";
        }

        String third = this.thirdPart;
        if (third == null) {
            third = "";
        }

        viewModel.startSignIn(email, first, second, third);
    }
}
