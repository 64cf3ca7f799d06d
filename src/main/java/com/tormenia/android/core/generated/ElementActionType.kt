/*
 * Models the actions that can be taken on a displayed element as a closed set of serializable
 * variants. Each variant is either a stateless object or a data class holding a single `content`
 * payload, such as a field identifier, a string or an action descriptor. kotlinx.serialization
 * encodes a variant through the sealed class's polymorphic serializer, writing a type
 * discriminator beside the payload, so consumers decode the result and `when` over it
 * exhaustively. No state is shared and no call order applies; variants differ only in payload type
 * and in whether a SerialName fixes their discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so the polymorphic serializer has a fixed set of subclasses and a `when` over the type
 * needs no else branch.
 */
// Serializable action subclasses that each wrap one content value.
/**
 * Polymorphic JSON uses each subclass's SerialName as the type discriminator, so renaming a
 * SerialName breaks decoding of payloads produced by the other side.
 */
// Action variants that wrap a single content value: type in window, unpin field from the
// mobile home screen, view password history, and view related item.
@Serializable
sealed class ElementActionType {
    /**
     * Open the account in the browser.
     */
    @Serializable
    @SerialName("OpenAccountInBrowser")
    public object OpenAccountInBrowser : ElementActionType()

    /**
     * Open a file.
     */
    @Serializable
    @SerialName("OpenFile")
    public object OpenFile : ElementActionType()

    /**
     * Report a managed credential failure.
     */
    @Serializable
    @SerialName("ReportManagedCredentialFailure")
    public object ReportManagedCredentialFailure : ElementActionType()

    /**
     * Share a QR code.
     */
    @Serializable
    @SerialName("ShareQrCode")
    public object ShareQrCode : ElementActionType()

    /**
     * Connect to the SSH host of the given field.
     */
    @Serializable
    @SerialName("ConnectToSshHost")
    public data class ConnectToSshHost(
        val content: FieldIdentifier,
    ) : ElementActionType()

    /**
     * Decode the given field.
     */
    @Serializable
    @SerialName("Decode")
    public data class Decode(
        val content: FieldIdentifier,
    ) : ElementActionType()

    /**
     * Display WiFi credentials as a QR code.
     */
    @Serializable
    @SerialName("DisplayWifiQrCode")
    public object DisplayWifiQrCode : ElementActionType()

    /**
     * Without a SerialName, the discriminator defaults to the fully qualified class name, so for
     * this variant and every other one lacking the annotation, moving the package or renaming the
     * class changes the wire format.
     */
    @Serializable
    data class Fill(val content: FieldIdentifier) : ElementActionType()

    /**
     * Takes a raw String rather than a FieldIdentifier, so the content is encoded as a plain
     * string value.
     */
    @Serializable
    data class Download(val content: String) : ElementActionType()

    @Serializable
    data class LargeType(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    data class LargeMap(val content: FieldIdentifier) : ElementActionType()

    /**
     * Payload is the dedicated ExportSshKeyAction type, unlike ShowSshPrivateKeyExportPrompt
     * further down, which carries only a FieldIdentifier.
     */
    @Serializable
    data class ExportSshKey(val content: ExportSshKeyAction) : ElementActionType()

    /**
     * Carries a ClientFormattedString instead of a field reference, the same payload type as
     * SecureCopyFormattedString.
     */
    @Serializable
    @SerialName("LargeTypeFormattedString")
    public data class LargeTypeFormattedString(val content: ClientFormattedString) : ElementActionType()

    @Serializable
    @SerialName("OpenAndAutoFillUrl")
    public data class OpenAndAutoFillUrl(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    @SerialName("OpenExternalUrl")
    public data class OpenExternalUrl(val content: String) : ElementActionType()

    @Serializable
    @SerialName("OpenNetworkLocation")
    public data class OpenNetworkLocation(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    @SerialName("OpenUrl")
    public data class OpenUrl(
        val content: OpenUrlAction
    ) : ElementActionType()

    @Serializable
    @SerialName("PinFieldToMobileHomeScreen")
    public data class PinFieldToMobileHomeScreen(
        val content: FieldIdentifier
    ) : ElementActionType()

    @Serializable
    @SerialName("Preview")
    public data class Preview(
        val content: String
    ) : ElementActionType()

    /**
     * Reuses SecureCopyAction, the payload type shared by the SecureCopy address-part variants
     * that follow.
     */
    @Serializable
    @SerialName("SafariGetValueForClipboard")
    public data class SafariGetValueForClipboard(
        val content: SecureCopyAction
    ) : ElementActionType()

    /**
     * SecureCopy, SecureCopyCity, SecureCopyCountry, SecureCopyRegion and SecureCopyZip lack
     * SerialName, so their discriminators are fully qualified names, while SecureCopyState and
     * SecureCopyStreet use short names; each form must match what the decoding side expects.
     */
    @Serializable
    data class SecureCopy(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    data class SecureCopyCity(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    data class SecureCopyCountry(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    data class SecureCopyFormattedString(val content: ClientFormattedString) : ElementActionType()

    @Serializable
    data class SecureCopyRegion(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    @SerialName("SecureCopyState")
    data class SecureCopyState(
        val content: SecureCopyAction
    ) : ElementActionType()

    @Serializable
    @SerialName("SecureCopyStreet")
    data class SecureCopyStreet(
        val content: SecureCopyAction
    ) : ElementActionType()

    @Serializable
    @SerialName("SecureCopySecretReference")
    data class SecureCopySecretReference(
        val content: SecureCopyAction
    ) : ElementActionType()

    /**
     * The only copy variant with its own payload type, SecureCopySshPrivateKeyAction, instead of
     * the shared SecureCopyAction.
     */
    @Serializable
    @SerialName("SecureCopySshPrivateKey")
    data class SecureCopySshPrivateKey(
        val content: SecureCopySshPrivateKeyAction
    ) : ElementActionType()

    @Serializable
    data class SecureCopyZip(
        val content: SecureCopyAction
    ) : ElementActionType() {
        // An empty companion object adds no members; it only lets extension functions be declared
        // on SecureCopyZip.Companion, as with the three SetDefault variants below.
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToCopy(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToGoToItem(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    @Serializable
    data class SetDefaultMobileHomeScreenActionToLargeType(val content: FieldIdentifier) : ElementActionType() {
        companion object
    }

    /**
     * The serialization plugin attaches the generated serializer() to this companion, so the
     * polymorphic serializer is reached as ElementActionType.serializer().
     */
    companion object

    /**
     * Object variants such as ToggleReveal encode as the discriminator alone, because they have no
     * content property to write.
     */
    @Serializable
    @SerialName("ToggleReveal")
    object ToggleReveal : ElementActionType()

    @Serializable
    @SerialName("ToggleAlias")
    data class ToggleAlias(
        val content: ToggleAliasAction,
    ) : ElementActionType()

    @Serializable
    @SerialName("SetDefaultMobileHomeScreenActionToShowQrCode")
    data class SetDefaultMobileHomeScreenActionToShowQrCode(
        val content: FieldIdentifier,
    ) : ElementActionType()

    @Serializable
    @SerialName("ShowSshPrivateKeyExportPrompt")
    data class ShowSshPrivateKeyExportPrompt(
        val content: FieldIdentifier,
    ) : ElementActionType()

    @Serializable
    @SerialName("ShowInFileBrowser")
    object ShowInFileBrowser : ElementActionType()

    /**
     * TypeInWindow through ViewRelatedItem have no SerialName either, so their discriminators also
     * follow the fully qualified class names.
     */
    @Serializable
    data class TypeInWindow(val content: TypeInWindowAction) : ElementActionType()

    @Serializable
    data class UnPinFieldFromMobileHomeScreen(val content: FieldIdentifier) : ElementActionType()

    @Serializable
    data class ViewPasswordHistory(val content: ViewPasswordHistoryAction) : ElementActionType()

    /**
     * RelatedItemSpecifier is used as a payload only by this variant.
     */
    @Serializable
    data class ViewRelatedItem(val content: RelatedItemSpecifier) : ElementActionType()
}
