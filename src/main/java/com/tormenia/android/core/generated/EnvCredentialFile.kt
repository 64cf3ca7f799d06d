/*
 * Serializable record of one credential file: styled label, path, count, import status, entries
 * and available actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EnvCredentialFile(
    val primaryLabel: List<StyledText>,
    val filePath: String,
    val credentialCount: UInt,
    val importStatus: EnvFileImportStatus,
    val credentials: List<EnvCredentialEntry>,
    val actions: List<EnvCredentialAction>,
)
