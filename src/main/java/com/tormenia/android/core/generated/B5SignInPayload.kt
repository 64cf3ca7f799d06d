/*
 * Wraps the sign-in details under a single details property for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class B5SignInPayload(
    val details: B5SignInDetails,
)
