package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A labelled action on an env credential, flagged when it is dangerous.
 */
@Serializable
public data class EnvCredentialAction(
    val actionType: EnvCredentialActionType,
    val label: String,
    val dangerous: Boolean,
)
