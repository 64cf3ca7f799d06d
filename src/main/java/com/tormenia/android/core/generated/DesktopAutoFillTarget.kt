/*
 * Models a desktop autofill target as a closed choice between an app and a browser, each wrapping
 * its own payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DesktopAutoFillTarget {
    @Serializable
    @SerialName("App")
    public data class App(
        val content: DesktopAutoFillTargetAppInner
    ) : DesktopAutoFillTarget()

    @Serializable
    @SerialName("Browser")
    public data class Browser(
        val content: DesktopAutoFillTargetBrowserInner
    ) : DesktopAutoFillTarget()
}
