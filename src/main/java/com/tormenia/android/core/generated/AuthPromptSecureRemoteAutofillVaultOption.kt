/*
 * Serializable record of one vault choice: its name, uuid and the item options it contains.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptSecureRemoteAutofillVaultOption(
    public val name: String,
    public val uuid: String,
    public val items: List<AuthPromptItemOption>
)
