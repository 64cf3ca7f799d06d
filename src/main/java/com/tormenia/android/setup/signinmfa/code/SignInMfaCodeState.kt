package com.tormenia.android.setup.signinmfa.code

import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.MfaRequestCode

/**
 * The code sheet's state: the core's code request, and whether an entered code is being checked.
 */
data class SignInMfaCodeState(
    val request: MfaRequestCode,
    val isLoading: Boolean,
) {
    val accountName: String? get() = request.accountTitle

    val description: String get() = listOf(request.message).flattenToText()
}
