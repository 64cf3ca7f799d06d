package com.tormenia.android.foundation

import browser.BrowserInfoLoader

import android.content.Context

/**
 * Tests if a given browser's default status, installation status and version
 * requires the user to have to manually configure third party autofill in the
 * browser or tests if a given browser's third party autofill setup should continue
 * to be gated based on version criteria.
 *
 * It is expected to be used by any \"-AutofillSetupChecker\" type class.
 */
abstract class BaseBrowserAutofillSetupChecker : BrowserAutofillSetupChecker {

    /**
     * The set of known browser package names that the implementing class
     * must use to validate the current browser against.
     */
    abstract val targetPackageNames: Set<String>

    /**
     * Returns a boolean value if the parsed out version numbers of the current browser
     * match given criteria.
     *
     * @param versionNumbers An integer list representation of the version of the current browser
     *      that can be used to match against a given set of criteria. Unparsable numbers
     *      across major, minor, patch are represented with values of -1 to account for cases
     *      where versions are represented out of the standard x.x.x format.
     */
    open fun meetsVersionNumberCriteria(versionNumbers: List<Int>): Boolean {
        // The base class accepts every version, so only the package and the presence of a version
        // name gate setup unless a subclass narrows this.
        return true
    }

    override fun needsAutofillSetup(context: Context): Boolean {

        // Without a default browser there is nothing to check, so setup is reported as not needed.
        val defaultBrowserPackage = BrowserUtils.getDefaultBrowserPackage(context)

        if (defaultBrowserPackage != null) {
            val browserInfo = BrowserInfoLoader.load(context, defaultBrowserPackage)
            // All three conditions must hold; a browser with no readable version never needs
            // setup, even if its package matches.
            if (browserInfo?.version != null &&
                targetPackageNames.contains(defaultBrowserPackage) &&
                meetsVersionNumberCriteria(getBrowserVersion(context, defaultBrowserPackage))
            ) {
                return true
            }
        }

        return false
    }

    /**
     * Returns an integer list representing versions of a given browser based on its package name.
     *
     * @param context An Android context to be used to fetch PackageInfo.
     * @param browserPackageName The browser package name used to fetch the browser version from.
     *
     * @return A list of integers representing the version of the target browser.
     */
    private fun getBrowserVersion(context: Context, browserPackageName: String): List<Int> {
        return try {
            // A version name such as "135.0.abc" yields [135, 0, -1]; a missing version name
            // yields an empty list.
            context.packageManager.getPackageInfo(browserPackageName, 0).versionName?.split(".")
                ?.map { it.toIntOrNull() ?: -1 } ?: emptyList()
        } catch (e: Exception) {
            // Any lookup failure, such as an uninstalled package, gives an empty list instead of
            // throwing.
            emptyList()
        }
    }
}
