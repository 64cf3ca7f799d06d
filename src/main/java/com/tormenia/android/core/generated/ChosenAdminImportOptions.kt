/*
 * Holds the import options chosen by an admin as serializable data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * emailMappingFile defaults to null, so input without that field still decodes.
 */
@Serializable
data class ChosenAdminImportOptions(
    val sharedFolderPermissions: Boolean,
    val emailMappingFile: String? = null
)
