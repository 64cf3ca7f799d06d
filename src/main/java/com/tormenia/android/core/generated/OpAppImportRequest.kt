/*
 * Defines the closed set of import requests as a serializable sealed hierarchy. Payload-free
 * requests are singleton objects, and the others wrap one payload in `content`, so the subclass
 * alone identifies the request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppImportRequest {

    @Serializable
    object AdminImportOptions : OpAppImportRequest()

    @Serializable
    object CancelImport : OpAppImportRequest()

    @Serializable
    data class Import(val content: ImportRequestData) : OpAppImportRequest()

    @Serializable
    data class InitializeImportGuide(val content: Route) : OpAppImportRequest()

    @Serializable
    data class LogIn(val content: LoginRequest) : OpAppImportRequest()

    @Serializable
    data class MfaInProgress(val content: MfaInProgressKind) : OpAppImportRequest()

    @Serializable
    object DiagnosticReport : OpAppImportRequest()

    @Serializable
    data class StartImport(val content: StartImportRequest) : OpAppImportRequest()

    /**
     * Carries the same payload type as StartImport, so only the subclass tells the two apart once
     * decoded.
     */
    @Serializable
    data class StartImportStandaloneVault(val content: StartImportRequest) : OpAppImportRequest()

    /**
     * As an object, it encodes no fields beyond its subclass identity.
     */
    @Serializable
    object WaitForImportComplete : OpAppImportRequest()
}
