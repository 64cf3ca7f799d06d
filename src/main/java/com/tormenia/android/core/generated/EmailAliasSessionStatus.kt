package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Status of an email alias session; alias is optional when decoding */
@Serializable
data class EmailAliasSessionStatus(
    val accountUuid: String,
    val fastmailAccountId: String,
    val nakedDomain: String,
    val alias: EmailAlias? = null,
    val enabled: Boolean,
) { companion object {} }
