package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A request to the app that owns the given account.
 * @property accountUuid The uuid of the account that is linked to an op-app.
 * @property syncFlag An optional sync flag; null when not passed.
 */
@Serializable
data class OpAppSyncRequest(
    val accountUuid: String,
    val syncFlag: SyncFlag? = null,
)
