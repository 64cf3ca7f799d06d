/*
 * Models the actions an element can trigger as a closed set of variants that kotlinx.serialization
 * encodes and decodes polymorphically. Each variant's SerialName is the discriminator string
 * stored with its payload, so encoded data must carry that string, not the Kotlin class name.
 * Variants with data wrap a single content value, and variants without data are singleton objects.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, a when over it can be exhaustive, so adding a variant breaks such
 * expressions until they handle it. A new variant needs both Serializable and a SerialName that no
 * other variant uses.
 */
@Serializable
sealed class OpCbElementActionType {
    /**
     * Download and Preview take a plain String, while most other variants take a typed payload.
     */
    @Serializable
    @SerialName("Download")
    data class Download(val content: String) : OpCbElementActionType()

    @Serializable
    @SerialName("LargeType")
    data class LargeType(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("LargeTypeFormattedString")
    data class LargeTypeFormattedString(val content: OpCbClientFormattedString) : OpCbElementActionType()

    @Serializable
    @SerialName("OpenAndAutoFillUrl")
    data class OpenAndAutoFillUrl(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    /**
     * An object variant is encoded with only its discriminator and no content, and decoding it
     * yields the same singleton instance.
     */
    @Serializable
    @SerialName("OpenFile")
    object OpenFile : OpCbElementActionType()

    @Serializable
    @SerialName("OpenNetworkLocation")
    data class OpenNetworkLocation(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("OpenUrl")
    data class OpenUrl(val content: OpCbOpenUrlAction) : OpCbElementActionType()

    @Serializable
    @SerialName("PinFieldToMobileHomeScreen")
    data class PinFieldToMobileHomeScreen(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("Preview")
    data class Preview(val content: String) : OpCbElementActionType()

    /**
     * Seven variants share OpCbSecureCopyAction as payload and differ only in class and serial
     * name, so callers must match on the variant itself to tell them apart.
     */
    @Serializable
    @SerialName("SecureCopy")
    data class SecureCopy(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyCity")
    data class SecureCopyCity(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyCountry")
    data class SecureCopyCountry(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    /**
     * This variant takes a formatted string rather than OpCbSecureCopyAction, like
     * LargeTypeFormattedString.
     */
    @Serializable
    @SerialName("SecureCopyFormattedString")
    data class SecureCopyFormattedString(val content: OpCbClientFormattedString) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyRegion")
    data class SecureCopyRegion(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyState")
    data class SecureCopyState(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyStreet")
    data class SecureCopyStreet(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SecureCopyZip")
    data class SecureCopyZip(val content: OpCbSecureCopyAction) : OpCbElementActionType()

    @Serializable
    @SerialName("SetDefaultMobileHomeScreenActionToCopy")
    data class SetDefaultMobileHomeScreenActionToCopy(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("SetDefaultMobileHomeScreenActionToLargeType")
    data class SetDefaultMobileHomeScreenActionToLargeType(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("ShowInFileBrowser")
    object ShowInFileBrowser : OpCbElementActionType()

    @Serializable
    @SerialName("ToggleAlias")
    data class ToggleAlias(val content: OpCbToggleAliasAction) : OpCbElementActionType()

    @Serializable
    @SerialName("ToggleReveal")
    object ToggleReveal : OpCbElementActionType()

    @Serializable
    @SerialName("UnPinFieldFromMobileHomeScreen")
    data class UnPinFieldFromMobileHomeScreen(val content: OpCbFieldIdentifier) : OpCbElementActionType()

    @Serializable
    @SerialName("ViewPasswordHistory")
    data class ViewPasswordHistory(val content: OpCbViewPasswordHistoryAction) : OpCbElementActionType()

    /**
     * This is the only variant whose payload is an ItemDetailRoute.
     */
    @Serializable
    @SerialName("ViewRelatedItem")
    data class ViewRelatedItem(val content: ItemDetailRoute) : OpCbElementActionType()
}
