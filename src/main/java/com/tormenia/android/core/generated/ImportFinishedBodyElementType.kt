/*
 * Models an import-finished body element as a sealed serializable hierarchy; kotlinx.serialization
 * selects the subclass from its SerialName, and three variants wrap report content while Separator
 * carries none.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportFinishedBodyElementType {
    @Serializable
    @SerialName("reportErrorElement")
    data class ReportErrorElement(
        val content: ImportedReportElement,
    ) : ImportFinishedBodyElementType()

    @Serializable
    @SerialName("reportElement")
    data class ReportElement(
        val content: ImportedReportElement,
    ) : ImportFinishedBodyElementType()

    /**
     * Unlike the two variants above, this one holds ImportedReporFatalErrortElement content.
     */
    @Serializable
    @SerialName("reportFatalErrorElement")
    data class ReportFatalErrorElement(
        val content: ImportedReporFatalErrortElement,
    ) : ImportFinishedBodyElementType()

    @Serializable
    @SerialName("separator")
    object Separator : ImportFinishedBodyElementType()
}
