/*
 * Models an agent SSH key as one of three account states; kotlinx.serialization picks the subclass
 * by the discriminator value given in each @SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AgentSshKey {
    @Serializable
    @SerialName("hiddenAccount")
    data class HiddenAccount(val content: AgentSshKeyParsed) : AgentSshKey()

    @Serializable
    @SerialName("lockedAccount")
    data class LockedAccount(val content: AgentSshKeyObfuscated) : AgentSshKey()

    @Serializable
    @SerialName("unlockedAccount")
    data class UnlockedAccount(val content: AgentSshKeyParsed) : AgentSshKey()
}
