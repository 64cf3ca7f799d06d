/*
 * Serializable record of two boolean flags and an optional catalog URL string that defaults to
 * null.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AppLauncherPolicy (
    val `enabled`: kotlin.Boolean,
    val `appLauncherPolicyEnabled`: kotlin.Boolean,
    val `appCatalogUrl`: kotlin.String? = null
) {
    companion object
}
