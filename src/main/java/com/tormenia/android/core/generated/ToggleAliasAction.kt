package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails when any one is missing.
 */
@Serializable
public data class ToggleAliasAction (
    val aliasId: kotlin.String, // This is the alias ID
    val accountId: kotlin.String, // Account that performs this action
    val state: AliasState, // The state that the alias should be changed to
)
