/*
 * Carries optional application link strings that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes without failing.
 */
@Serializable
data class AppLinks (
    val application: String? = null,
    val blog: String? = null,
    val help: String? = null,
    val homePage: String? = null,
    val pricing: String? = null,
    val privacyPolicy: String? = null,
    val security: String? = null,
    val signUp: String? = null,
    val termsOfService: String? = null
)
