/*
 * Serializable wrapper that carries one OpAppImportRequest in its request field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionImportInner(
    val request: OpAppImportRequest
)
