package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Content of a first-run flow page, serialized polymorphically by its serial name. */
@Serializable
public sealed class FirstRunFlowPageContent {
    /** Feature page */
    @Serializable
    @SerialName("feature")
    public data class Feature(public val content: FirstRunFlowFeature) : FirstRunFlowPageContent()

    /** Auto-fill page */
    @Serializable
    @SerialName("autoFill")
    public data class AutoFill(public val content: FirstRunFlowAutoFill) : FirstRunFlowPageContent()

    /** Biometrics page */
    @Serializable
    @SerialName("biometrics")
    public data class Biometrics(public val content: FirstRunFlowBiometrics) : FirstRunFlowPageContent()

    /** Import page */
    @Serializable
    @SerialName("importView")
    public data class ImportView(public val content: FirstRunFlowImport) : FirstRunFlowPageContent()

    /** What's New page */
    @Serializable
    @SerialName("whatsNew")
    public data class WhatsNew(public val content: FirstRunFlowWhatsNew) : FirstRunFlowPageContent()
}
