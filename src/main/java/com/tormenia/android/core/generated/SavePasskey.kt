package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Used to determine if saving this passkey should create a new item or update an existing one.
 */
@Serializable
public sealed class SavePasskey {
    /**
     * Intends to create a new passkey item with the given data.
     */
    @Serializable
    @SerialName(value = "create")
    public data class Create(
        public val content: PasskeyVaultData,
    ) : SavePasskey()

    /**
     * Intends to update an existing passkey item with the given data.
     */
    @Serializable
    @SerialName(value = "update")
    public data class Update(
        public val content: PasskeyItemData,
    ) : SavePasskey()
}
