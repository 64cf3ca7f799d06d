/*
 * Serializable record of one collection entry; lockScreenRequest defaults to null, so input
 * without that key still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SbCollection(
    public val id: String,
    public val title: String,
    public val icon: Icon,
    public val selected: Boolean,
    public val collectionType: SbCollectionType,
    public val lockScreenRequest: LockScreenRequest? = null,
)
