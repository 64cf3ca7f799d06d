package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppInvocation {
    @Serializable
    @SerialName("ShareMyScore")
    public data class ShareMyScore(
      val content: OpAppShareMyScoreRequest
    ) : OpAppInvocation()
    /**
     * Variants without a payload are objects, so decoding always yields the single instance.
     */
    @Serializable
    @SerialName("ShowBackgroundPrompt")
    public object ShowBackgroundPrompt : OpAppInvocation()
    @Serializable
    @SerialName("ShowDeveloperOnboarding")
    public object ShowDeveloperOnboarding : OpAppInvocation()
    @Serializable
    @SerialName("ShowDiagnosticsAlert")
    public object ShowDiagnosticsAlert : OpAppInvocation()
    @Serializable
    @SerialName("ShowManualSignInView")
    public data class ShowManualSignInView(
      val content: ShowManualSignInViewRequest
    ) : OpAppInvocation()
    @Serializable
    @SerialName("ShowSavedItemToast")
    public data class ShowSavedItemToast(
      val content: ShowSavedItemToastRequest
    ) : OpAppInvocation()
    @Serializable
    @SerialName("ShutdownSyncers")
    public object ShutdownSyncers : OpAppInvocation()
}
