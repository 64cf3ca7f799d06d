/*
 * Immutable kotlinx-serializable pair linking an element id to the id of its selected entry.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorMenuSetting(public val elementId: kotlin.String, public val selectedEntryId: kotlin.String)
