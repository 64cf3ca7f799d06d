/*
 * Carries a passkey save request's target app, save type and unlock flag for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillPasskeySaveRequest(
    val target: AppleApp,

    val saveType: NativeAutofillPasskeySaveType,

    val didUnlock: Boolean,
)
