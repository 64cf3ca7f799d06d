/*
 * Wraps exactly one of three import view models in a closed serializable hierarchy, so one
 * response can hold a file import, an import guide or a user flow.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values below are written as the type discriminator, so renaming one breaks
 * decoding of existing encoded data.
 */
@Serializable
sealed class ImportResponseViewModel {
    @Serializable
    @SerialName("fileImport")
    data class FileImport(
        val content: ImportFileResponseViewModel,
    ) : ImportResponseViewModel()

    @Serializable
    @SerialName("importGuide")
    data class ImportGuide(
        val content: ImportGuideViewModel,
    ) : ImportResponseViewModel()

    @Serializable
    @SerialName("importUserFlow")
    data class ImportUserFlow(
        val content: ImportUserFlowViewModel,
    ) : ImportResponseViewModel()
}
