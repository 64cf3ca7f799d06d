/*
 * Serializable tag result; no field has a default, so decoding fails when any key is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class QfTagResult (
    public val id: String,
    public val collectionUuid: String,
    public val searchQuery: String,
    public val tag: String,
    public val displayText: List<StyledText>,
    public val icon: Icon,

)
