package unnamed

import com.tormenia.android.core.generated.OpAppAccountSignOutReason
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment

/**
 * The re-authentication screens' session: the account session and the auth config, which the DI built as
 * "Context2(session, loader)" (Context2 never had that constructor). StatusViewModel and SsoReauthViewModel keep it and
 * read nothing of it; AccountSignOutOwner navigates with it. Written from AccountSignOutOwner's calls.
 */
class ReauthSession(val session: MobileRouteController, val loader: AuthConfigLoader) : ReauthNavigator {
    /** Leaves the re-authentication: the passkey screen's route is peeled off the current tab's route. */
    override suspend fun goBack() {
        session.pop(session.currentTab(), GuidedPasskeyFragment::class)
    }

    /** A confirmed sign-out of the account through the core (both callers pass keepMeSignedIn = false). */
    override suspend fun signOut(accountUuid: String, keepMeSignedIn: Boolean) {
        loader.client.invoke(
            OpAppInvocation.SignOutAccount(
                OpAppAccountSignOutRequest(accountUuid, OpAppAccountSignOutReason.AccountSignout, true, false),
            ),
        )
    }
}
