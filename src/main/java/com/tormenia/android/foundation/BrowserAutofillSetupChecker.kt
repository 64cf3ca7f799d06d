package com.tormenia.android.foundation

import android.content.Context

/**
 * Interface to check if a user needs additional autofill setup in their browser.
 *
 * Implement this interface to provide logic for determining if additional autofill setup is required for a specific browser.
 */
interface BrowserAutofillSetupChecker {
    /**
     * Returns true only when the user must configure third party autofill in the current browser
     * by hand.
     */
    fun needsAutofillSetup(context: Context): Boolean
}
