/*
 * Represents an import body as one of three serializable cases, each holding a single content
 * value; kotlinx.serialization tells the cases apart by their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MigrateDataImportBody {
    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: StandaloneVaultBody) : MigrateDataImportBody()

    @Serializable
    @SerialName("inProgress")
    data class InProgress(val content: List<StyledText>) : MigrateDataImportBody()

    @Serializable
    @SerialName("finished")
    data class Finished(val content: ImportFinishedBody) : MigrateDataImportBody()
}
