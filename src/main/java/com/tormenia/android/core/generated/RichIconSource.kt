/*
 * An icon reference in which url is required, while masked and description may be omitted and then
 * default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RichIconSource(
    public val url: String,
    public val masked: Boolean? = null,
    public val description: String? = null,
)
