package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed hierarchy: kotlinx.serialization picks the subclass from a type discriminator in the
 * encoded form, so a response naming an unknown variant fails to decode.
 */
@Serializable
sealed class AutoFillItemActionResponse {

    @Serializable
    data class Apple (
        val content: AutoFillItemActionAppleResponse,
    ) : AutoFillItemActionResponse()

    @Serializable
    data class Android (
        val content: AutoFillItemActionAndroidResponse,
    ) : AutoFillItemActionResponse()

    @Serializable
    object Desktop : AutoFillItemActionResponse()

    @Serializable
    data class NeedsManualOverride (
        val content: AutoFillItemActionResponseNeedsManualOverrideInner,
    ) : AutoFillItemActionResponse()

    @Serializable
    data class NeedsAccessibilityPermissions (
        val content: AutoFillItemActionResponseNeedsAccessibilityPermissionsInner,
    ) : AutoFillItemActionResponse()
}
