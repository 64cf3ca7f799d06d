package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Template-specific payload for one EssentialSetup page.
 *
 * Each variant is encoded under its serial name and carries a single required `content` field.
 */
@Serializable
sealed class EssentialSetupPageContent {
    /**
     * The SerialName string, not the Kotlin class name, is the type discriminator on the wire, so
     * renaming a class is safe but changing this string breaks decoding of already-encoded pages.
     */
    @Serializable
    @SerialName("feature")
    data class Feature(
        val content: EssentialSetupFeature,
    ) : EssentialSetupPageContent()

    @Serializable
    @SerialName("autoFill")
    data class AutoFill(
        val content: EssentialSetupAutoFill,
    ) : EssentialSetupPageContent()

    @Serializable
    @SerialName("biometrics")
    data class Biometrics(
        val content: EssentialSetupBiometrics,
    ) : EssentialSetupPageContent()

    @Serializable
    @SerialName("telemetry")
    data class Telemetry(
        val content: EssentialSetupTelemetry,
    ) : EssentialSetupPageContent()

    /**
     * Serial name "importView" and payload type EssentialSetupImport differ from the class name;
     * keep all three paired when editing.
     */
    @Serializable
    @SerialName("importView")
    data class ImportView(
        val content: EssentialSetupImport,
    ) : EssentialSetupPageContent()
}
