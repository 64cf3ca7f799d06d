package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses serialize polymorphically, with the SerialName string as the type discriminator, so
 * renaming a SerialName breaks decoding of existing payloads.
 */
@Serializable
sealed class ElementActionType {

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
     * Only this variant carries SecureCopySshPrivateKeyAction; the others share SecureCopyAction.
     */
    @Serializable
    @SerialName("SecureCopySshPrivateKey")
    data class SecureCopySshPrivateKey(
        val content: SecureCopySshPrivateKeyAction
    ) : ElementActionType()

}
