/*
 * Serializable status record; every field (uuid, display text, icon) is required and has no
 * default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbElementSharedStatus(
    public val uuid: String,
    public val displayValue: String,
    public val icon: Icon,
)
