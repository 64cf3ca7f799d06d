/*
 * Wraps a list of credential grant selections for kotlinx.serialization encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthResponseAdditionalInfoCredentialGrantInner (
    val selections: List<AuthPromptCredentialGrantSelection>
)
