/*
 * Serializable state of one account row in a sign-in account list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every field.
 */
@Serializable
data class SignInAccountListAccountRow(val account: SignInAccountListAccount, val open: Boolean, val button: SignInAccountListAccountRowButton, val signedIn: Boolean, val signedInStatusAccountAccessibilityLabel: String)
