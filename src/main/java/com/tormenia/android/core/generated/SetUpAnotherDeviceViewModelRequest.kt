package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * This type does not contain restore or setup code fields.
 */
@Serializable
public data class SetUpAnotherDeviceViewModelRequest(
    /** Scope of the sign-in fields request. */
    val scope: SignInFieldsRequestScope
)
