/*
 * Serializable value holding one optional file path string, null when absent or omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemToolTypeImportSshKeyInner(
    val openFilePath: String? = null,
)
