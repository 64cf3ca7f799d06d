/*
 * Serializable payload holding a tab's id and URL plus two account identifiers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StartEmailAliasSessionRequest (
    val tabId: kotlin.UInt,
    val tabUrl: kotlin.String,
    val accountUuid: kotlin.String,
    val fastmailAccountId: kotlin.String
)
