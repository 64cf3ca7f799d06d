/*
 * Holds an optional SyncFlag under the JSON key "syncFlag"; when the key is absent, decoding
 * leaves it null through the default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionSyncAllInner(
    @SerialName(value = "syncFlag")
    val syncFlag: SyncFlag? = null,
)
