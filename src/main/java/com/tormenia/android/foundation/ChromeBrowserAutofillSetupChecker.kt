/*
 * Requires a known Chrome package at major version 135 or later, and reports that setup is needed
 * only while Chrome's third-party autofill mode is off.
 */
package com.tormenia.android.foundation

import android.content.Context

class ChromeBrowserAutofillSetupChecker() : BaseBrowserAutofillSetupChecker() {

    override val targetPackageNames: Set<String> =
        BrowserUtils.getKnownChromeBrowsers()
            .mapTo(HashSet()) { it.packageName.replace("@", "") }

    override fun meetsVersionNumberCriteria(versionNumbers: List<Int>): Boolean {
        // An empty version list falls back to -1, so it fails.
        return (versionNumbers.firstOrNull() ?: -1) >= 135
    }

    override fun needsAutofillSetup(context: Context): Boolean {
        return super.needsAutofillSetup(context) &&
                (BrowserUtils.isChromeThirdPartyAutofillModeOn(context) == false)
    }
}
