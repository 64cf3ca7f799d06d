/*
 * Lists browser helper responses as a serializable enum, each holding a string equal to its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BrowserHelperResponse(public val string: String) {
    MainAppNotRunning("MainAppNotRunning"),
}
