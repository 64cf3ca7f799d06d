package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Websites of a login.
 */
@Serializable
public data class LoginDetails(
    val websites: List<String>,
)
