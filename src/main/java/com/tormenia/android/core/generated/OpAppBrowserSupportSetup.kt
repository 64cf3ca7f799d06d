/*
 * Serializable install-or-uninstall choice for browser support; each constant's serial name and
 * string property equal its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpAppBrowserSupportSetup(val string: String) {
    @SerialName("Install")
    Install("Install"),
    @SerialName("Uninstall")
    Uninstall("Uninstall"),
}
