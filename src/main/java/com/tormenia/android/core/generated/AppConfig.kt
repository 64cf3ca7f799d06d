/*
 * Serializable record of an account flag, a lock state and an optional date format that defaults
 * to null.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AppConfig (
    val `hasAccount`: kotlin.Boolean,
    val `lockState`: AppLockState,
    val `bestAvailableDateFormat`: ShortDateFormat? = null
) {
    companion object
}
