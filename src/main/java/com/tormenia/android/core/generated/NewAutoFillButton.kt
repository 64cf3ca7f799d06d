/*
 * Serializable button data pairing an id, label and AndroidConfirmFill request; icon may be
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NewAutoFillButton(
    val id: String,
    val buttonText: String,
    val icon: Icon? = null,
    val request: AndroidConfirmFill
)
