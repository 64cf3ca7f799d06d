/*
 * Serializable data class with four required strings; returnUrl may be left out of the input and
 * then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentReturnPrompt(
    val title: String,
    val message: String,
    val returnLabel: String,
    val continueLabel: String,
    val returnUrl: String? = null,
)
