/*
 * Serializable response that bundles enrollment and account UUID strings, a sign-in URL string and
 * a nested ExtensionFirstViewModel.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExtensionFirstResponseViewModel(
    val enrollmentUuid: String,
    val accountUuid: String,
    val signInUrl: String,
    val viewModel: ExtensionFirstViewModel
)
