/*
 * Navigation contract for multi-factor sign-in screens, plus a Boolean flow about MFA
 * destinations.
 */
package com.tormenia.android.setup.signinmfa

import kotlinx.coroutines.flow.Flow

interface MFANavigator {
    fun navigateToCodeDialog()
    fun navigateToDuoDialog()
    fun navigateToChooserDialog()
    fun navigateToWebAuthn()
    fun isInMFADestinationFlow(): Flow<Boolean>
}
