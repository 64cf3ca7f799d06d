/*
 * Sealed banner with Info and Warning variants, each wrapping InlineBannerContent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class InlineBanner {
    @Serializable
    @SerialName("Info")
    data class Info(val content: InlineBannerContent) : InlineBanner()

    @Serializable
    @SerialName("Warning")
    data class Warning(val content: InlineBannerContent) : InlineBanner()
}
