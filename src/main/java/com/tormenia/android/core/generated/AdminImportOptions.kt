/*
 * Admin import options; both nullable fields default to null, so JSON may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AdminImportOptions(
    val closeButtonAccessibilityLabel: String,
    val sharedFolderPermissions: TitleAndDesc? = null,
    val mapEmailAddresses: MapEmailAddresses? = null
)
