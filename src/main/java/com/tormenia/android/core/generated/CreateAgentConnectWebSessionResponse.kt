/*
 * Models the five outcomes of creating an agent-connect web session as a sealed class that
 * kotlinx.serialization decodes polymorphically, each SerialName being the discriminator value.
 * Only Session and ChooseAccount carry a content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CreateAgentConnectWebSessionResponse {
    @Serializable
    @SerialName("chooseAccount")
    data class ChooseAccount(
        val content: com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponseChooseAccountInner
    ) : CreateAgentConnectWebSessionResponse()
    /**
     * Object cases carry no fields, so only the discriminator is encoded.
     */
    @Serializable
    @SerialName("noUnlockedAccount")
    object NoUnlockedAccount : CreateAgentConnectWebSessionResponse()
    @Serializable
    @SerialName("session")
    data class Session(
        val content: AgentConnectWebSession
    ) : CreateAgentConnectWebSessionResponse()
    @Serializable
    @SerialName("unavailable")
    object Unavailable : CreateAgentConnectWebSessionResponse()
    @Serializable
    @SerialName("unsupportedAccount")
    object UnsupportedAccount : CreateAgentConnectWebSessionResponse()
}
