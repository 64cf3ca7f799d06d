/*
 * Serializable confirmation of an Android fill request, carrying flags for saving to a login and
 * for compromised-password handling.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidConfirmFillRequest(
    val fill: AndroidFillRequest,
    val shouldAddToLogin: Boolean,
    val ignoreCompromisedAlert: Boolean,
    val isPasswordCompromised: Boolean? = null,
)
