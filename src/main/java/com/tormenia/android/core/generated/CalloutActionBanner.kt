/*
 * Serializable banner whose two optional buttons share the generic type T.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Missing text or actions decode as null; variant has no default, so it must be present.
 */
@Serializable
data class CalloutActionBanner<T>(
    val id: String,
    val title: String,
    val text: String? = null,
    val primaryAction: Button<T>? = null,
    val secondaryAction: Button<T>? = null,
    val variant: CalloutBannerVariant
)
