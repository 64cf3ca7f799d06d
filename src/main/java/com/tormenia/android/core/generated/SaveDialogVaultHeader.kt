package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Struct for vault headers in SaveDialog
 */
@Serializable
data class SaveDialogVaultHeader(
    val accountIcon: Icon,
    val vaultIcon: Icon,
    val label: String,
    val vaultId: String,
    val accessibilityLabel: String
)
