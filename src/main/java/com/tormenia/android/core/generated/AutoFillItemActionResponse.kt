/*
 * Models the outcomes of an autofill item action as a sealed hierarchy that kotlinx.serialization
 * encodes polymorphically, using each variant's SerialName as its discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemActionResponse {

    @Serializable
    @SerialName("apple")
    data class Apple (
        val content: AutoFillItemActionAppleResponse,
    ) : AutoFillItemActionResponse()

    @Serializable
    @SerialName("android")
    data class Android (
        val content: AutoFillItemActionAndroidResponse,
    ) : AutoFillItemActionResponse()

    /**
     * Desktop has no content, so it serializes as the discriminator alone.
     */
    @Serializable
    @SerialName("desktop")
    object Desktop : AutoFillItemActionResponse()

    /**
     * Renaming a SerialName changes its wire tag, so payloads that use the old tag will no longer
     * decode.
     */
    @Serializable
    @SerialName("needsManualOverride")
    data class NeedsManualOverride (
        val content: AutoFillItemActionResponseNeedsManualOverrideInner,
    ) : AutoFillItemActionResponse()

    @Serializable
    @SerialName("needsAccessibilityPermissions")
    data class NeedsAccessibilityPermissions (
        val content: AutoFillItemActionResponseNeedsAccessibilityPermissionsInner,
    ) : AutoFillItemActionResponse()
}
