/*
 * Kotlinx-serializable request holding an optional sync flag that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppSyncAllRequest(
    val syncFlag: SyncFlag? = null,
)
