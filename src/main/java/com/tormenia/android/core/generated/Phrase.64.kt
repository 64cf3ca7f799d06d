package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Localized phrases; the whole hierarchy is serialized through PhraseSerializer.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each case carries an explicit serial name equal to its class name, so renaming the Kotlin
     * class leaves that name unchanged. Edit the SerialName string only together with whatever
     * reads or writes it.
     */
    @Serializable
    @SerialName("VaultIconContentDescription")
    object VaultIconContentDescription : Phrase()

    @Serializable
    @SerialName("VaultManageAccess")
    object VaultManageAccess : Phrase()

    /**
     * This is the only case here that holds data. The vault name arrives as content and is not
     * checked, so an empty string is accepted.
     */
    @Serializable
    @SerialName("VaultManageAccessTitleWithVaultName")
    data class VaultManageAccessTitleWithVaultName(
        val content: String
    ) : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionEdit")
    object VaultPermissionActionDescriptionEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionManage")
    object VaultPermissionActionDescriptionManage : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionView")
    object VaultPermissionActionDescriptionView : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleEdit")
    object VaultPermissionActionTitleEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleManage")
    object VaultPermissionActionTitleManage : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleView")
    object VaultPermissionActionTitleView : Phrase()

    @Serializable
    @SerialName("VaultPermissionCustom")
    object VaultPermissionCustom : Phrase()

    @Serializable
    @SerialName("VaultPermissionErrorTitle")
    object VaultPermissionErrorTitle : Phrase()

    @Serializable
    @SerialName("VaultPermissionFullAccess")
    object VaultPermissionFullAccess : Phrase()

    @Serializable
    @SerialName("VaultPermissionViewAndEdit")
    object VaultPermissionViewAndEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionViewAndManage")
    object VaultPermissionViewAndManage : Phrase()

    /**
     * Serial names should stay distinct across the hierarchy; two cases with the same name could
     * not be told apart by name.
     */
    @Serializable
    @SerialName("VaultSelectorFrozenAccount")
    object VaultSelectorFrozenAccount : Phrase()

    @Serializable
    @SerialName("VaultSelectorGuestAccount")
    object VaultSelectorGuestAccount : Phrase()

    @Serializable
    @SerialName("VaultSelectorLockedAccount")
    object VaultSelectorLockedAccount : Phrase()

    @Serializable
    @SerialName("VaultShareErrorTitle")
    object VaultShareErrorTitle : Phrase()
}
