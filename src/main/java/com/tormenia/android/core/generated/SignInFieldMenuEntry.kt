/*
 * Serializable menu item pairing an id and label with a sign-in fields request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInFieldMenuEntry(
    val id: String,
    val label: String,
    val request: SignInFieldsRequest,
)
