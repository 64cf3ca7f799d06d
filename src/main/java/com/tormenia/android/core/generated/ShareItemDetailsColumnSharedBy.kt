/*
 * Serializable value pairing a plain sharedBy string with a StyledText timestamp.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class ShareItemDetailsColumnSharedBy (
    val sharedBy: String,
    val sharedTimestamp: StyledText
)
