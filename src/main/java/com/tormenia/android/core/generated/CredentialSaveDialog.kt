/*
 * Serializable data holder that pairs a header with an ordered list of credential elements.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable public data class CredentialSaveDialog(
    public val header: com.tormenia.android.core.generated.CredentialSaveDialogHeader,
    public val content: kotlin.collections.List<com.tormenia.android.core.generated.CredentialElement>
)
