/*
 * Serializable pairing of an AndroidFillRequest with a shouldAddToLogin Boolean flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidConfirmFill(
    val fill: AndroidFillRequest,
    val shouldAddToLogin: Boolean,
)
