package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/// A variant's name paired with a string representation of its value.
@Serializable
public data class VariantPayload(
    public val name: String,
    public val value: String,
)
