/*
 * Serializable request carrying a recovery code and a recovery key file format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryKeyFileContentsRequest (
    val recoveryCode: OpaqueString, 
    val format: RecoveryKeyFileContentsFormat
)
