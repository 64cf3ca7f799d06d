/*
 * Enumerates two reasons for focusing a window, each serialized under the same text its string
 * property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WindowFocusPurpose(val string: String) {
    @SerialName("quickAccess")
    QuickAccess("quickAccess"),
    @SerialName("ssoAuthPrompt")
    SsoAuthPrompt("ssoAuthPrompt")
}
