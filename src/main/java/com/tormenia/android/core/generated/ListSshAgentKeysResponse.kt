/*
 * Returns the listed SSH agent keys as a list under the sshKeys key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable()
public data class ListSshAgentKeysResponse(
    @SerialName(value = "sshKeys")
    public val sshKeys: List<AgentSshKey>,
)
