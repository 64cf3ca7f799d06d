/*
 * Serializable header data holding a title string and save and cancel buttons, both of type
 * EditItemHeaderButton.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable public data class CredentialSaveDialogHeader(
    public val saveButton: com.tormenia.android.core.generated.EditItemHeaderButton,
    public val cancelButton: com.tormenia.android.core.generated.EditItemHeaderButton,
    public val title: kotlin.String
)
