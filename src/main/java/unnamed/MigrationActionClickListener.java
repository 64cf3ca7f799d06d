/*
 * Click handler for a migration-screen button that reads the button's MigrationToSsoAction and
 * sends it to the matching handler. Done goes to the fragment's navigateBack, and NextPage,
 * sign-in, sign-out, open-URL and lock go to the fragment's migration view model. Each action that
 * carries data hands its getContent payload to the one-argument handler.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.MigrationToSsoAction;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;

public final class MigrationActionClickListener implements View.OnClickListener {
    public final Button button;
    public final SingleSignOnMigrationFragment fragment;
    /**
     * Only used to show the progress indicator through
     * SingleSignOnMigrationFragment.setProgressVisible.
     */
    public final ClusterIconViews navigator;

    public MigrationActionClickListener(Button button, SingleSignOnMigrationFragment singleSignOnMigrationFragment, ClusterIconViews clusterIconViews) {
        this.button = button;
        this.fragment = singleSignOnMigrationFragment;
        this.navigator = clusterIconViews;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Button button = this.button;
        // Progress is shown before the dispatch and only for the SSO sign-in action; nothing in
        // this listener hides it again.
        if (((MigrationToSsoAction) button.getAction()) instanceof MigrationToSsoAction.SignInWithSsoProvider) {
            SingleSignOnMigrationFragment.setProgressVisible(this.navigator, true);
        }
        MigrationToSsoAction migrationToSsoAction = (MigrationToSsoAction) button.getAction();
        SingleSignOnMigrationFragment singleSignOnMigrationFragment = this.fragment;
        // Each bound action pairs a receiver with a method name and its JVM descriptor; the
        // leading 0 or 1 matches the number of parameters in that descriptor. All six are built on
        // every click, though at most one is called.
        BoundNoArgAction navigateBack = new BoundNoArgAction(0, singleSignOnMigrationFragment, SingleSignOnMigrationFragment.class, "navigateBack", "navigateBack()V", 0, (byte) 28);
        BoundNoArgAction goToNextPage = new BoundNoArgAction(0, singleSignOnMigrationFragment.getMigrationViewModel(), RefreshController.class, "goToNextPage", "goToNextPage()V", 0, (byte) 29);
        BoundSingleArgAction signInWithSsoProvider = new BoundSingleArgAction(1, singleSignOnMigrationFragment.getMigrationViewModel(), RefreshController.class, "signInWithSsoProvider", "signInWithSsoProvider(Lcom/tormenia/android/core/generated/GenerateSsoRedirectUrlRequest;)V", 0, (byte) 2);
        BoundSingleArgAction signOutAccount = new BoundSingleArgAction(1, singleSignOnMigrationFragment.getMigrationViewModel(), RefreshController.class, "signOutAccount", "signOutAccount(Lcom/tormenia/android/core/generated/OpAppAccountSignOutRequest;)V", 0, (byte) 3);
        BoundSingleArgAction openBrowserMigration = new BoundSingleArgAction(1, singleSignOnMigrationFragment.getMigrationViewModel(), RefreshController.class, "openBrowserMigration", "openBrowserMigration(Ljava/lang/String;)V", 0, (byte) 4);
        BoundSingleArgAction lockAccount = new BoundSingleArgAction(1, singleSignOnMigrationFragment.getMigrationViewModel(), RefreshController.class, "lockAccount", "lockAccount(Ljava/lang/String;)V", 0, (byte) 5);
        // Done and NextPage are compared by equality as singletons, while the other actions are
        // told apart by type so their content can be read.
        if (Equality.areEqual(migrationToSsoAction, MigrationToSsoAction.Done.INSTANCE)) {
            navigateBack.invoke();
            return;
        }
        if (Equality.areEqual(migrationToSsoAction, MigrationToSsoAction.NextPage.INSTANCE)) {
            goToNextPage.invoke();
            return;
        }
        if (migrationToSsoAction instanceof MigrationToSsoAction.SignInWithSsoProvider) {
            signInWithSsoProvider.invoke(((MigrationToSsoAction.SignInWithSsoProvider) migrationToSsoAction).getContent());
            return;
        }
        if (migrationToSsoAction instanceof MigrationToSsoAction.SignOutAccount) {
            signOutAccount.invoke(((MigrationToSsoAction.SignOutAccount) migrationToSsoAction).getContent());
            return;
        }
        // An action of any type not tested here falls through and the click does nothing.
        if (migrationToSsoAction instanceof MigrationToSsoAction.OpenUrl) {
            openBrowserMigration.invoke(((MigrationToSsoAction.OpenUrl) migrationToSsoAction).getContent());
        } else if (migrationToSsoAction instanceof MigrationToSsoAction.LockAccount) {
            lockAccount.invoke(((MigrationToSsoAction.LockAccount) migrationToSsoAction).getContent());
        }
    }
}
