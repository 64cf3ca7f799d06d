/*
 * Answers questions about installed apps, and encodes the configurable browser as JSON for callers
 * that take strings.
 */
package com.tormenia.android.foundation

import android.content.Context
import android.content.pm.PackageManager
import com.tormenia.android.core.generated.ConfigurableBrowser
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

object AppInfo {

    @JvmStatic
    fun fetchConfigurableBrowser(context: Context): String {
        val value = BrowserUtils.getConfigurableBrowser(context)
        // The nullable serializer is used, so a null browser becomes the JSON text null instead of
        // failing.
        return Json.Default.encodeToString(
            serializer = ConfigurableBrowser.serializer().nullable,
            value = value
        )
    }

    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        // The package is looked up with no flags; a missing package throws NameNotFoundException,
        // which is read here as not installed.
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstallTime(context: Context): Long {
        // Reads this app's own package; firstInstallTime is in milliseconds since the epoch.
        return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    }
}
