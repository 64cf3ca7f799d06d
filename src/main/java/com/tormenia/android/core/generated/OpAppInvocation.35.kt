package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Closed set of invocations; kotlinx.serialization tags each by its SerialName, so renaming a
 * SerialName changes the wire format the other side must match.
 */
@Serializable
public sealed class OpAppInvocation {
    @Serializable
    @SerialName("DesktopFill")
    public data class DesktopFill(val content: DesktopFillRequest) : OpAppInvocation()

    @Serializable
    @SerialName("DeveloperWatchtower")
    public data class DeveloperWatchtower(val content: DeveloperWatchtowerRequest) : OpAppInvocation()

    @Serializable
    @SerialName("DismissImportBanner")
    public data class DismissImportBanner(val content: String) : OpAppInvocation()

    /**
     * An object, not a data class: this invocation carries no content.
     */
    @Serializable
    @SerialName("DownloadDiagnostics")
    public object DownloadDiagnostics : OpAppInvocation()

    @Serializable
    @SerialName("Echo")
    public data class Echo(val content: OpAppEchoRequest) : OpAppInvocation()

}
