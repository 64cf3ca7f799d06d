/*
 * Serializable entry pairing an autofill suggestion overview with the account UUID it belongs to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillItemWrapperPasswordInner(
    val accountUuid: String,
    val item: AutoFillSuggestionItemOverview,
)
