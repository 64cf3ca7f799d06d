/*
 * Serializable immutable record holding one row's id, title, subtitle, icon, disabled flag and
 * vault type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ManageAccountVaultRow(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val disabled: Boolean,
    val vaultType: VaultType
)
