/*
 * Carries the address to validate as a single serializable url field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateSignInAddressRequest(val url: String)
