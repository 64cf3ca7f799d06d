/*
 * Serializable attachment field whose label and description are required, while icon decodes as
 * null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ElementFieldAttachment(
    public val icon: Icon? = null,
    public val label: String,
    public val description: String,
)
