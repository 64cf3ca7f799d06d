/*
 * Defines a closed set of request variants that kotlinx.serialization encodes and decodes as one
 * polymorphic type. Variants that carry data wrap one payload in a field named content, and the
 * rest are singleton objects with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppPasswordManagerImportRequestInner {
    @Serializable
    data class LogIn(val content: LoginRequest) : OpAppPasswordManagerImportRequestInner()
    @Serializable
    data class MfaInProgress(val content: MfaInProgressKind) : OpAppPasswordManagerImportRequestInner()
    @Serializable
    object SsoTokenView : OpAppPasswordManagerImportRequestInner()
    @Serializable
    data class ViewModel(val content: ImportPasswordManagerViewRequest) : OpAppPasswordManagerImportRequestInner()
    @Serializable
    object AdminImportOptions : OpAppPasswordManagerImportRequestInner()
    @Serializable
    object CancelImport : OpAppPasswordManagerImportRequestInner()
    @Serializable
    object WaitForImportComplete : OpAppPasswordManagerImportRequestInner()
    @Serializable
    object DiagnosticReport : OpAppPasswordManagerImportRequestInner()
    @Serializable
    data class Import(val content: LastPassImportRequestData) : OpAppPasswordManagerImportRequestInner()
}
