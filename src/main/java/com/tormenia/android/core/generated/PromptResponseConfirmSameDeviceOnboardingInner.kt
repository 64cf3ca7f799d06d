/*
 * Serializable wrapper holding just a user prompt response, with no pairing flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PromptResponseConfirmSameDeviceOnboardingInner(
    public val userResponse: UserPromptResponse,
)
