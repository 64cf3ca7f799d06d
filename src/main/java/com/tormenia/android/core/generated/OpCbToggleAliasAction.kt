/*
 * Holds an alias ID, an account ID and an AliasState as a serializable class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbToggleAliasAction(
    val aliasId: String,
    val accountId: String,
    val state: AliasState
)
