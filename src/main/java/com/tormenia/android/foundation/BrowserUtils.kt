/*
 * Decides which supported browser, if any, the user can be guided to configure for autofill, and
 * exposes the helpers behind that decision. getConfigurableBrowser resolves the default browser
 * package and matches it with findKnownBrowser. It then checks the installed versionName through
 * getVersionNumbers and meetsVersionNumberCriteria, and finally asks the browser's own content
 * provider about third-party autofill mode via checkEnrollmentForThirdPartyAutofill. A failing
 * stage collapses the result to ConfigurableBrowser.Other, and only the last stage sets the
 * enrolled flag carried by Vivaldi, Brave or Chrome.
 */
package com.tormenia.android.foundation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.autofill.findKnownBrowser
import com.tormenia.android.autofill.isBrave
import com.tormenia.android.autofill.isChrome
import com.tormenia.android.autofill.isConfigurable
import com.tormenia.android.autofill.isVivaldi
import com.tormenia.android.core.generated.ConfigurableBrowser

object BrowserUtils {

    /**
     * Reads the browser's third-party autofill state from a content provider exported by that
     * package. A null package, a thrown or null query, an empty cursor or a missing column all
     * yield Ineligible instead of an exception. A stored value of 1 gives Enrolled and any other
     * integer gives NotEnrolled.
     */
    @Suppress("TooGenericExceptionCaught")
    fun checkEnrollmentForThirdPartyAutofill(packageName: String?, context: Context): ThirdPartyEnrollment {
        if (packageName == null) return ThirdPartyEnrollment.Ineligible

        val uri = Uri.Builder()
            .scheme("content")
            .authority("$packageName.AutofillThirdPartyModeContentProvider")
            .path("autofill_third_party_mode")
            .build()

        val cursor = try {
            context.contentResolver.query(
                uri,
                arrayOf("autofill_third_party_state"),
                null,
                null,
                null
            )
        } catch (e: Exception) {
            return ThirdPartyEnrollment.Ineligible
        } ?: return ThirdPartyEnrollment.Ineligible

        return try {
            // use closes the cursor on both the return and the exception path. On an empty cursor
            // moveToFirst returns false, getInt then throws, and the catch below maps that to
            // Ineligible.
            cursor.use {
                it.moveToFirst()
                val isThirdPartyEnrolled = 1 == it.getInt(it.getColumnIndexOrThrow("autofill_third_party_state"))
                if (isThirdPartyEnrolled) ThirdPartyEnrollment.Enrolled else ThirdPartyEnrollment.NotEnrolled
            }
        } catch (e: Exception) {
            ThirdPartyEnrollment.Ineligible
        }
    }

    fun getConfigurableBrowser(context: Context): ConfigurableBrowser? {
        if (!Autofill.isEnabled(context)) {
            return ConfigurableBrowser.Other
        }
        val defaultBrowserPackage = getDefaultBrowserPackage(context) ?: return ConfigurableBrowser.Other

        return when (val knownBrowserWithByteArrayVersion = findKnownBrowser(defaultBrowserPackage)) {
            null -> ConfigurableBrowser.Other
            else -> if (!knownBrowserWithByteArrayVersion.isConfigurable) ConfigurableBrowser.Other else {
                val versionNumbers = getVersionNumbers(context, defaultBrowserPackage)
                if (!knownBrowserWithByteArrayVersion.meetsVersionNumberCriteria(versionNumbers)) {
                    ConfigurableBrowser.Other
                } else {
                    val isThirdPartyEnrolled = checkEnrollmentForThirdPartyAutofill(defaultBrowserPackage, context) == ThirdPartyEnrollment.Enrolled
                    // A configurable known browser that is neither Vivaldi, Brave nor Chrome
                    // reaches the throwing else branch, so each configurable browser needs a case
                    // here and in meetsVersionNumberCriteria.
                    when {
                        knownBrowserWithByteArrayVersion.isVivaldi -> ConfigurableBrowser.Vivaldi(content = isThirdPartyEnrolled)
                        knownBrowserWithByteArrayVersion.isBrave -> ConfigurableBrowser.Brave(content = isThirdPartyEnrolled)
                        knownBrowserWithByteArrayVersion.isChrome -> ConfigurableBrowser.Chrome(content = isThirdPartyEnrolled)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    /**
     * Resolves which activity would open a bare http URL under MATCH_DEFAULT_ONLY and returns its
     * package, or null when nothing resolves.
     */
    fun getDefaultBrowserPackage(context: Context): String? {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        return context.packageManager
            .resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo
            ?.packageName
    }

    /**
     * Splits versionName on dots into integers, with -1 for any part that is not a plain number,
     * so 135.0.7049.38 gives [135, 0, 7049, 38] and 1.2-beta gives [1, -1]. A missing package or a
     * null versionName gives an empty list.
     */
    fun getVersionNumbers(
        context: Context,
        packageName: String
    ): List<Int> = @Suppress("SwallowedException", "TooGenericExceptionCaught") try {
        @Suppress("DEPRECATION")
        val versionName = context.packageManager.getPackageInfo(packageName, 0).versionName

        versionName?.split(".")
            ?.map { it.toIntOrNull() ?: -1 }
            ?: emptyList()
    } catch (e: PackageManager.NameNotFoundException) {
        emptyList()
    }

    /**
     * Lists that are empty or too short for the browser's rule return false through the trailing
     * elvis, and -1 parts fail every comparison. Chrome needs a first part of at least 135. Brave
     * passes 1.79.119 and 1.80.0 but fails 1.79.118. Vivaldi reads parts 2 and 3, so 7.1.3925.62
     * passes and 7.1.3925.61 fails.
     */
    fun KnownBrowser.meetsVersionNumberCriteria(
        versionNumbers: List<Int>
    ): Boolean {
        if (versionNumbers.isEmpty()) return false
        return when {
            isChrome -> versionNumbers.firstOrNull()?.let { it >= 135 }
            // Only the first three version parts are compared.
            isBrave -> versionNumbers
                .takeIf { it.size >= 3 }
                ?.let { (it[0] > 1) || (it[0] == 1 && it[1] > 79) || (it[0] == 1 && it[1] == 79 && it[2] >= 119) }
            isVivaldi -> versionNumbers
                .getOrNull(2)
                ?.let { major ->
                    versionNumbers
                        .getOrNull(3)
                        ?.let { minor ->
                            major > 3925 || (major == 3925 && minor >= 62)
                        }
                }
            else -> throw NoWhenBranchMatchedException()
        } ?: false
    }

    /** Opens the system's autofill service picker with this app proposed (the essential setup's autofill step). */
    fun showDeviceAutofillSettings(context: Context) {
        context.startActivity(Intent(android.provider.Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, Uri.parse("package:${context.packageName}")))
    }
}
