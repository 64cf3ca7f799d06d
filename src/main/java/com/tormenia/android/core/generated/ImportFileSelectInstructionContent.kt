/*
 * Models the kinds of content an import file-selection step can show as a closed set of variants,
 * each wrapping one content payload; kotlinx.serialization writes each variant's SerialName as its
 * class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportFileSelectInstructionContent {
    /**
     * These SerialName strings are wire values, so renaming one breaks decoding of data encoded
     * earlier.
     */
    @Serializable
    @SerialName("Instructions")
    data class Instructions(
        val content: DesktopInstructions
    ) : ImportFileSelectInstructionContent()

    /**
     * Only this variant allows a null payload, so consumers must handle it.
     */
    @Serializable
    @SerialName("BrowserLink")
    data class BrowserLink(
        val content: String?
    ) : ImportFileSelectInstructionContent()

    @Serializable
    @SerialName("AccountSelector")
    data class AccountSelector(
        val content: AccountMenu<String>
    ) : ImportFileSelectInstructionContent()

    @Serializable
    @SerialName("VaultSelector")
    data class VaultSelector(
        val content: List<AccountSection>
    ) : ImportFileSelectInstructionContent()

    @Serializable
    @SerialName("FileSelector")
    data class FileSelector(
        val content: FileSelectorData
    ) : ImportFileSelectInstructionContent()

    @Serializable
    @SerialName("Callout")
    data class Callout(
        val content: CalloutActionBanner<CalloutAction>
    ) : ImportFileSelectInstructionContent()
}
