/*
 * Pairs a sign-in URL with the SSO type for an import.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpImportSsoContext(
    val signinUrl: String,
    val ty: OpImportSsoType,
)
