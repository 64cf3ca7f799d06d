package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppResponse {
    @Serializable
    @SerialName("DesktopFill")
    public data class DesktopFill(public val content: DesktopFillResponse) : OpAppResponse()

    @Serializable
    @SerialName("DesktopConfirmFill")
    public data class DesktopConfirmFill(public val content: DesktopFillResponse) : OpAppResponse()

    /**
     * Unlike the other variants, content is a plain String.
     */
    @Serializable
    @SerialName("DownloadDiagnostics")
    public data class DownloadDiagnostics(public val content: String) : OpAppResponse()

    @Serializable
    @SerialName("DeveloperWatchtower")
    public data class DeveloperWatchtower(public val content: DeveloperWatchtowerResponse) :
        OpAppResponse()
}
