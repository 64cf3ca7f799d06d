/*
 * Serializable popup button pairing id, label and primary flag with a request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountActionPopupButton(
    val id: String,
    val label: String,
    val primary: Boolean,
    val request: AccountViewModelRequest,
)
