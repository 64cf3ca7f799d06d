/*
 * Implements MFANavigator for WelcomeActivity by driving the NavController of the NavHostFragment
 * in welcome_nav_host_container. Each navigate method fires one navigation action through
 * navigateSafe. isInMFADestinationFlow reports, on each destination change, whether the new
 * destination is one of the four MFA dialogs. The controller is looked up on first use, so that
 * fragment must be attached by then.
 */
package com.tormenia.android.setup.signinmfa

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.core.extensions.navigateSafe
import com.tormenia.android.extensions.destinationChanges
import com.tormenia.android.setup.welcome.WelcomeActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WelcomeMFANavigator(
    private val welcomeActivity: WelcomeActivity
) : MFANavigator {
    /**
     * Destinations outside these four ids map to false in isInMFADestinationFlow.
     */
    private val mfaDialogFragmentList = intArrayOf(
        R.id.sign_in_mfa_chooser_dialog,
        R.id.sign_in_code_dialog,
        R.id.sign_in_duo_dialog,
        R.id.sign_in_webauthn_dialog
    )

    override fun isInMFADestinationFlow(): Flow<Boolean> =
        navController.destinationChanges().map { mfaDialogFragmentList.contains(it.destination.id) }

    override fun navigateToChooserDialog() {
        navController.navigateSafe(R.id.action_navigate_to_mfa_chooser_dialog)
    }

    override fun navigateToCodeDialog() {
        navController.navigateSafe(R.id.action_navigate_to_mfa_code_dialog)
    }

    override fun navigateToDuoDialog() {
        navController.navigateSafe(R.id.action_navigate_to_mfa_duo_dialog)
    }

    override fun navigateToWebAuthn() {
        navController.navigateSafe(R.id.action_navigate_to_mfa_webauthn_dialog)
    }

    /**
     * Found through the fragment manager and resolved once. The cast throws if no fragment has
     * that id or it is not a NavHostFragment.
     */
    private val navController: NavController by lazy {
        (welcomeActivity.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container) as NavHostFragment)
            .navController
    }
}
