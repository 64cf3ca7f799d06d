/*
 * Holds one credential result as serializable data: styled label and description, a status, tags,
 * details, actions and a file path.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only statusLabel and localIdentifier have defaults, so decoding needs every other field present.
 */
@Serializable
data class CredentialResultsRow(
    val primaryLabel: List<StyledText>,
    val status: CredentialResultStatus,
    val statusLabel: String? = null,
    val description: List<StyledText>,
    val tags: List<CredentialResultTag>,
    val details: List<CredentialResultDetail>,
    val actions: List<CredentialResultAction>,
    val filePath: String,
    val localIdentifier: LocalCredentialIdentifier? = null
)
