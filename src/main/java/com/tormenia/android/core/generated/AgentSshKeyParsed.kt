package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Result of parsing an SSH key item.
 */
@Serializable
data class AgentSshKeyParsed (
    val itemSpecifier: ItemSpecifier,
    val subtitle: String,
    val title: String
)
