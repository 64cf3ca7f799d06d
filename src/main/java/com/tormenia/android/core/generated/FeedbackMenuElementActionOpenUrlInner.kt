/*
 * Payload of the OpenUrl action, which holds the URL string as a nested object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FeedbackMenuElementActionOpenUrlInner(
    public val url: String
)
