/*
 * Holds an optional item title and selected vault ID, both null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveDialogCommitRequest(
    public val itemTitle: kotlin.String? = null,
    public val selectedVaultId: AccountVaultUuid? = null,
)
