/*
 * A sealed set of serializable data-migration requests: three payload-free objects, one carrying a
 * string and one carrying import parameters.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppMigrateDataRequest {
    @Serializable
    @SerialName("WaitForImportComplete")
    object WaitForImportComplete : OpAppMigrateDataRequest()

    @Serializable
    @SerialName("ViewModel")
    data class ViewModel(val content: String) : OpAppMigrateDataRequest()

    @Serializable
    @SerialName("Import")
    data class Import(val content: MigrateDataUsingImportRequestData) : OpAppMigrateDataRequest()

    @Serializable
    @SerialName("DiagnosticReport")
    object DiagnosticReport : OpAppMigrateDataRequest()

    @Serializable
    @SerialName("CancelImport")
    object CancelImport : OpAppMigrateDataRequest()
}
