/*
 * Serializable data pairing a result action type with a label and a dangerous flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialResultAction(
    val actionType: CredentialResultActionType,
    val label: String,
    val dangerous: Boolean,
)
