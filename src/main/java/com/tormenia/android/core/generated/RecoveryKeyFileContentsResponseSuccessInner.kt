package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The success payload is the file contents as OpaqueString, plus its file name.
 */
@Serializable
data class RecoveryKeyFileContentsResponseSuccessInner (
    val contents: OpaqueString, 
    /** The file name for the recovery key file. */
    val fileName: String
)
