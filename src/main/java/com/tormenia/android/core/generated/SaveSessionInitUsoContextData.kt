/*
 * Serializable pair of a required context and an optional suggested item that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveSessionInitUsoContextData(
    public val context: UsoContext,
    public val suggestedItem: UsoFieldDataItem? = null,
)
