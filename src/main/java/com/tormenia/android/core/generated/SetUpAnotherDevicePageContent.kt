/*
 * Sealed serializable content with two variants, each wrapping its own inner payload type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SetUpAnotherDevicePageContent {
    /**
     * Chosen when the input's type discriminator reads "Copy".
     */
    @Serializable
    @SerialName("Copy")
    data class Copy(
        val content: SetUpAnotherDevicePageContentCopyInner,
    ) : SetUpAnotherDevicePageContent()

    /**
     * Chosen when the discriminator reads "Scan".
     */
    @Serializable
    @SerialName("Scan")
    data class Scan(
        val content: SetUpAnotherDevicePageContentScanInner,
    ) : SetUpAnotherDevicePageContent()
}
