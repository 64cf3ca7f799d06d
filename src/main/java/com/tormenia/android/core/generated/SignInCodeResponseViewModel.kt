/*
 * Pairs an enrollment UUID with a sign-in code view model in one serializable response.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInCodeResponseViewModel(
    val enrollmentUuid: String,
    val viewModel: SignInCodeViewModel
)
