package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param accountUuids UUIDs of the accounts to choose from
 * @param suggestedAccountUuid UUID of the suggested account, if any.
 */
@Serializable
data class CreateAgentConnectWebSessionResponseChooseAccountInner (
    val accountUuids: List<String>,
    val suggestedAccountUuid: String? = null
)
