package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Content of a request to change to a different active profile
 */
@Serializable
data class ProfileRequestChangeInner(
    /**
     * Identifier of the profile to switch to
     */
    val profileIdentifier: String
)
