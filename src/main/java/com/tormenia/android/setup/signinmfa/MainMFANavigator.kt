package com.tormenia.android.setup.signinmfa

import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.tormenia.android.R
import com.tormenia.android.core.extensions.navigateSafe
import com.tormenia.android.extensions.destinationChanges
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Both MFA navigators use the same dialog ids and actions; they differ only in which nav host they
 * drive.
 */
class MainMFANavigator(
    private val mainActivity: FragmentActivity
) : MFANavigator {
    /**
     * Destinations that count as the MFA flow. A new MFA dialog must be listed here, or
     * isInMFADestinationFlow reports false while it shows.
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
     * Looked up on first use, not at construction, so the activity's nav host view only has to
     * exist by the first navigation or flow call.
     */
    private val navController: NavController by lazy {
        mainActivity.findNavController(R.id.main_nav_host_container)
    }
}
