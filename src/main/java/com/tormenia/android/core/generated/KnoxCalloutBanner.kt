/*
 * Serializable banner whose two optional buttons share the type parameter T.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires id, title and variant; text and both actions default to null when omitted.
 */
@Serializable
data class KnoxCalloutBanner<T>(
    val id: String,
    val title: String,
    val text: String? = null,
    val primaryAction: Button<T>? = null,
    val secondaryAction: Button<T>? = null,
    val variant: CalloutBannerVariant,
)
