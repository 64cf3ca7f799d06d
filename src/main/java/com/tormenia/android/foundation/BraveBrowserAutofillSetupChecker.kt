/*
 * Specializes the base autofill setup check for Brave by matching Brave package names and
 * accepting versions from 1.79.119 upward. Setup is needed only when the base check says so and
 * third-party autofill enrollment reads NotEnrolled.
 */
package com.tormenia.android.foundation

import android.content.Context

/**
 * A [BaseBrowserAutofillSetupChecker] for Brave's browser
 */
public class BraveBrowserAutofillSetupChecker : BaseBrowserAutofillSetupChecker() {
    /**
     * Strips every '@' from the known Brave package names before they are matched.
     */
    override val targetPackageNames: Set<String> = BrowserUtils.knownBraveBrowsers.mapTo(hashSetOf()) { it.packageName.replace("@", "") }

    override fun meetsVersionNumberCriteria(versionNumbers: List<Int>): Boolean {
        return if (versionNumbers.size < 3) {
            false
        } else {
            val major = versionNumbers[0]
            val minor = versionNumbers[1]
            val hotfix = versionNumbers[2]
            // For example, 1.79.118 fails while 1.79.119 and 1.80.0 pass; a list of fewer than
            // three numbers always fails.
            if (major == 1)
                if (minor == 79) hotfix >= 119 else minor > 79
            else
                major > 1
        }
    }

    override fun needsAutofillSetup(context: Context): Boolean {
        // Setup is needed when enrollment reads NotEnrolled.
        return (super.needsAutofillSetup(context)
                && BrowserUtils.checkEnrollmentForThirdPartyAutofill(context) == ThirdPartyEnrollment.NotEnrolled)
    }
}
