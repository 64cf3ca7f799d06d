/*
 * Import request body whose two fields are both optional and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MigrateDataUsingImportRequestData(
    val selectedAccount: String? = null,
    val password: OpaqueString? = null
)
