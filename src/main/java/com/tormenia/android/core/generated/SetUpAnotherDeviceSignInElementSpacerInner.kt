package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Spacer.
 */
@Serializable
public data class SetUpAnotherDeviceSignInElementSpacerInner(
    val id: String
)
