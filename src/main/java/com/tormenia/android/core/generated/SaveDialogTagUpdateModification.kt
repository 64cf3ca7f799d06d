/*
 * Holds one serializable change that assigns a new string value to an unsigned tag id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogTagUpdateModification(val tagId: UInt, val newValue: String)
