/*
 * Serializable record of four strings whose snake_case property names serve unchanged as
 * serialized keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ConflictingSsoAccountData(
    val account_name: kotlin.String,
    val sign_in_provider: kotlin.String,
    val email: kotlin.String,
    val sign_in_address: kotlin.String,
)
