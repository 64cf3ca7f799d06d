package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Confirm fill
 */
@Serializable
data class NativeAutofillConfirmFillRequest(
    val itemSpecifier: ItemSpecifier,

    val serviceIdentifier: String? = null,

    val isOneTimeCodeRequest: Boolean,

    val alwaysFill: Boolean,

)
