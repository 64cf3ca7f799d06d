/*
 * Serializable snapshot of legacy app installation, standalone vault presence and its accounts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LegacyAppData(
    val is_legacy_app_installed: Boolean,
    val has_standalone_vault: Boolean,
    val accounts: List<LegacyAppAccount>,
)
