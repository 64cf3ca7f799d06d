package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppInvocation {
    /**
     * Every variant wraps its payload in a property named content, which is the serialized key.
     */
    @Serializable
    @SerialName("ExpandShortenedUrl")
    public data class ExpandShortenedUrl(
        public val content: ExpandUrlRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ExpandSnippet")
    public data class ExpandSnippet(
        public val content: ExpandSnippetRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("Export")
    public data class Export(
        public val content: OpAppExportRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ExportAccountViewModel")
    public data class ExportAccountViewModel(
        public val content: ExportAccountViewModelRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("FeatureFlags")
    public data class FeatureFlags(
        public val content: FeatureFlagsRequest,
    ) : OpAppInvocation()
}
