/*
 * Serializable holder pairing a uso context with an optional suggested field item, which defaults
 * to null and may be left out of encoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerUsoContextData(
    /**
     * The uso context.
     */
    val context: UsoContext,
    val suggestedItem: UsoFieldDataItem? = null,
)
