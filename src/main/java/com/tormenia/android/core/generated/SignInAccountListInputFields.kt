/*
 * Serializable password inputs for a sign-in account list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * secretKey defaults to null, so decoding accepts data without it.
 */
@Serializable
data class SignInAccountListInputFields(val password: SignInAccountListPasswordInput, val secretKey: SignInAccountListPasswordInput? = null)
