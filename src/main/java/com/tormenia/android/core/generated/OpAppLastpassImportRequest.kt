/*
 * Defines a closed set of serializable request variants, each tagged by its SerialName when
 * encoded with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its subclasses serialize polymorphically without registration, and
 * each subclass's SerialName is written as the class discriminator.
 */
@Serializable
public sealed class OpAppLastpassImportRequest {
    /**
     * Object variants carry no payload, so their encoded form holds only the discriminator.
     */
    @Serializable
    @SerialName("AdminImportOptions")
    public object AdminImportOptions : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("CancelImport")
    public object CancelImport : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("DiagnosticReport")
    public object DiagnosticReport : OpAppLastpassImportRequest()

    /**
     * Variants with data wrap it in one content property, so renaming that property changes the
     * serialized format.
     */
    @Serializable
    @SerialName("Import")
    public data class Import(public val content: LastPassImportRequestData) : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("LogIn")
    public data class LogIn(public val content: LoginRequest) : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("MfaInProgress")
    public data class MfaInProgress(public val content: MfaInProgressKind) : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("ViewModel")
    public data class ViewModel(public val content: LastpassViewRequest) : OpAppLastpassImportRequest()

    @Serializable
    @SerialName("WaitForImportComplete")
    public object WaitForImportComplete : OpAppLastpassImportRequest()
}
