/*
 * Holds an account's name, avatar base URL and filename, UUID and account type as a
 * kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbHeaderBuilderAccountInfo(val name: String, val baseAvatarUrl: String, val accountUuid: String, val avatarFilename: String, val accountType: AccountType)
