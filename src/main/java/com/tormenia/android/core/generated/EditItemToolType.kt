/*
 * Describes, as a closed set of serializable variants, which tool to open while editing an item;
 * every variant but one carries its request data in a single content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, each subclass is written with its SerialName as the type
 * discriminator, which picks the subclass again on decoding.
 */
@Serializable
sealed class EditItemToolType {

    @Serializable
    @SerialName("autofillBehavior")
    data class AutofillBehavior(
        val content: AutofillBehaviorContent,
    ) : EditItemToolType()

    @Serializable
    @SerialName("dateClassification")
    data class DateClassification(
        val content: EditItemAdvancedDateSettingsContent,
    ) : EditItemToolType()

    @Serializable
    @SerialName("importSshKey")
    data class ImportSshKey(
        val content: EditItemToolTypeImportSshKeyInner,
    ) : EditItemToolType()

    @Serializable
    @SerialName("passwordGenerator")
    data class PasswordGenerator(
        val content: PasswordGeneratorViewModelRequest,
    ) : EditItemToolType()

    @Serializable
    @SerialName("qrCodeScan")
    data class QrCodeScan(
        val content: QrCodeScanTool,
    ) : EditItemToolType()

    @Serializable
    @SerialName("scanCreditCard")
    data class ScanCreditCard(
        val content: EditItemToolTypeScanCreditCardInner,
    ) : EditItemToolType()

    /**
     * Has no fields, so it encodes as just the discriminator and decodes to this single instance.
     */
    @Serializable
    @SerialName("sshKeyFromClipboard")
    object SshKeyFromClipboard : EditItemToolType()

}
