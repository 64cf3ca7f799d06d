/*
 * Carries a sign-up response as one string field, serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AddAccountSignUpResponse(public val signUpResponseJson: String)
