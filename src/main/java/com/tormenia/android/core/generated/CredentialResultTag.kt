/*
 * Serializable label on a credential result, plus a flag marking it as an alert.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialResultTag(
    val label: String,
    val alert: Boolean,
)
