/*
 * Models the possible import actions as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each value with its SerialName. Cases without data are singleton
 * objects, and cases with data wrap it in one content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName is the wire tag. Renaming one means data already encoded under the old tag will
 * no longer decode to that case.
 */
@Serializable
sealed class ImportActionType {
    @Serializable
    @SerialName("WaitForImportComplete")
    object WaitForImportComplete : ImportActionType()
    @Serializable
    @SerialName("LogIn")
    object LogIn : ImportActionType()
    @Serializable
    @SerialName("SsoTokenView")
    object SsoTokenView : ImportActionType()
    @Serializable
    @SerialName("CancelImport")
    object CancelImport : ImportActionType()
    @Serializable
    @SerialName("DiagnosticReport")
    object DiagnosticReport : ImportActionType()
    @Serializable
    @SerialName("OpenLink")
    data class OpenLink(val content: String) : ImportActionType()
    @Serializable
    @SerialName("MfaInProgress")
    data class MfaInProgress(val content: MfaInProgressKind) : ImportActionType()
    @Serializable
    @SerialName("AdminImportOptions")
    object AdminImportOptions : ImportActionType()
    @Serializable
    @SerialName("OpenLinkAnd")
    data class OpenLinkAnd(val content: ImportActionTypeOpenLinkAndInner) : ImportActionType()
    @Serializable
    @SerialName("LogInAndWait")
    object LogInAndWait : ImportActionType()
    @Serializable
    @SerialName("Import")
    data class Import(val content: ImportActionTypeImportInner) : ImportActionType()
    @Serializable
    @SerialName("ViewImportTag")
    data class ViewImportTag(val content: String) : ImportActionType()
}
