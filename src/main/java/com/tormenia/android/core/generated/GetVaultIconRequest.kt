/*
 * Serializable request of three strings: base_avatar_url, account_uuid and avatar_filename.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetVaultIconRequest(
    val base_avatar_url: String,
    val account_uuid: String,
    val avatar_filename: String
)
