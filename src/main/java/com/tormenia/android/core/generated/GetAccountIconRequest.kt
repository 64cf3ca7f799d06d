/*
 * Groups the avatar base URL, account UUID, filename and account type into one serializable
 * request value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetAccountIconRequest (
    val base_avatar_url: String,
    val account_uuid: String,
    val avatar_filename: String,
    val account_type: AccountType
)
