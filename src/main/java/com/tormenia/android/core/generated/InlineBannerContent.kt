/*
 * Serializable banner payload with required text and an optional icon that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InlineBannerContent(
    public val icon: Icon? = null,
    public val text: String,
)
