/*
 * Models the possible settings replies as a closed set that kotlinx.serialization decodes
 * polymorphically, choosing each variant by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, the serializer knows all five subclasses, and the class
 * discriminator in the input selects one by the names given below.
 */
@Serializable
sealed class SettingsResponse {
    /**
     * Ok has no fields, so its encoded form carries only the discriminator.
     */
    @Serializable
    @SerialName("ok")
    object Ok : SettingsResponse()
    @Serializable
    @SerialName("categories")
    data class Categories(val content: SettingsCategories) : SettingsResponse()
    @Serializable
    @SerialName("details")
    data class Details(val content: SettingsDetails) : SettingsResponse()
    @Serializable
    @SerialName("diagnosticReport")
    data class DiagnosticReport(val content: DiagnosticReportResponse) : SettingsResponse()
    @Serializable
    @SerialName("prompt")
    data class Prompt(val content: SettingsPrompt) : SettingsResponse()
}
