/*
 * Serializable heading-titled group of credential files; its totals are stored, not derived.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EnvCredentialGroup(
    val heading: String,
    val totalFileCount: UInt,
    val totalImportedCount: UInt,
    val files: List<EnvCredentialFile>,
)
