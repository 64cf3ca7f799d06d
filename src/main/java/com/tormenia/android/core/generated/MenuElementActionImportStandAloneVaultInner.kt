/*
 * Serializable wrapper holding one OpAppImportRequest; same shape as MenuElementActionImportInner.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionImportStandAloneVaultInner(
    val request: OpAppImportRequest
)
