/*
 * Represents the closed set of exclusion kinds as a sealed hierarchy that kotlinx.serialization
 * encodes polymorphically, writing each variant's SerialName string as the class discriminator.
 * Most variants are payload-free singleton objects, while IncompleteLogin and ItemExpiryAlert also
 * carry a content value.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
sealed class WatchtowerExclusionType {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("compromised")
    object Compromised : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("conflictingShortcut")
    object ConflictingShortcut : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("duplicateItem")
    object DuplicateItem : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("expiring")
    object Expiring : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("inactiveTwoFactor")
    object InactiveTwoFactor : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("incompleteLogin")
    data class IncompleteLogin(val content: MissingLoginField) : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("itemExpiryAlert")
    data class ItemExpiryAlert(val content: WatchtowerExclusionTypeItemExpiryAlertInner) : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("lastpass")
    object Lastpass : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("passkeyAvailable")
    object PasskeyAvailable : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("reusedPassword")
    object ReusedPassword : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("unsecured")
    object Unsecured : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("vulnerable")
    object Vulnerable : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("weakPassword")
    object WeakPassword : WatchtowerExclusionType()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("wrongAccount")
    object WrongAccount : WatchtowerExclusionType()

}
