/*
 * Serializable pair of footer text and its URL, both required strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FeatureFooterText(
    public val text: String,
    public val url: String,
)
