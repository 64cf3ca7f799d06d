/*
 * Holds only an id, so this element serializes with no other field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementSpacingInner(val id: String)
