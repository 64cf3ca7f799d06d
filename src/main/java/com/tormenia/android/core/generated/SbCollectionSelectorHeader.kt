/*
 * Holds a serializable selector header made of just an id and a title.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SbCollectionSelectorHeader(
    public val id: String,
    public val title: String,
)
