/*
 * Serializable record for one selectable item: its display text and icon, its owning vault, and
 * its credential grant kind.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptItemOption (
    val uuid: String,
    val title: String,
    val icon: Icon,
    val subtitle: String,
    val vaultUuid: String,
    val vaultName: String,
    val kind: AuthPromptCredentialGrantKind
)
