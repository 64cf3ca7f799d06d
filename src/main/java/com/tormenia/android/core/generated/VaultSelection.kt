/*
 * Serializable vault choice holding labels, icon, UUID specifier and a default-selected flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultSelection(
    val label: String,
    val secondaryLabel: String? = null,
    val icon: Icon,
    val vaultUuidComponents: VaultSpecifier,
    val defaultSelected: Boolean
)
