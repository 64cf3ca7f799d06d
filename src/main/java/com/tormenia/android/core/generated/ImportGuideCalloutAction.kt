/*
 * Sealed serializable callout actions for the import guide, each variant holding one content
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses serialize under their SerialName discriminators, so changing those strings changes
 * the encoded form.
 */
@Serializable
sealed class ImportGuideCalloutAction{
    @Serializable
    @SerialName("migrateDataUsingImport")
    data class MigrateDataUsingImport(
        val content: String
    ): ImportGuideCalloutAction()
    @Serializable
    @SerialName("openSupportSite")
    data class OpenSupportSite(
        val content: String
    ): ImportGuideCalloutAction()
    @Serializable
    @SerialName("shareImportLink")
    data class ShareImportLink(
        val content: String
    ): ImportGuideCalloutAction()
}
