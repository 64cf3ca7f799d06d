/*
 * Like the plain variant, but the user response is a UserPromptResponseWithCode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PromptResponseConfirmMyceliumNewDeviceWithCodeInner(
    public val userResponse: UserPromptResponseWithCode,
    public val longTermPairing: Boolean,
)
