/*
 * Models a closed set of change commands, each with one payload, where the SerialName tags which
 * variant the serialized data holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class Change {
    @Serializable
    @SerialName("ToggleAccount")
    public data class ToggleAccount(val content: String) : Change()

    @Serializable
    @SerialName("ToggleComposition")
    public data class ToggleComposition(val content: String) : Change()

    /**
     * Unlike the string-carrying variants, this payload is a VaultSpecifier, which must itself be
     * serializable.
     */
    @Serializable
    @SerialName("ToggleVault")
    public data class ToggleVault(val content: VaultSpecifier) : Change()

    @Serializable
    @SerialName("UpdateHeader")
    public data class UpdateHeader(val content: String) : Change()
}
