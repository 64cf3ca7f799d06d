/*
 * Serializable value naming a login item by its item, vault and account UUIDs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UsoLoginItemReference (
    public val itemUuid: String,
    public val vaultUuid: String,
    public val accountUuid: String
)
