/*
 * Serializable vault metadata; the snake_case property names become the serialized keys as
 * written, since no @SerialName renames them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultInfo(
    val uuid: String,
    val created_at: Long,
    val vault_type: VaultType,
    val updated_at: Long,
    val acl: UInt,
    val content_version: Long,
    val items: ItemSummary
)
