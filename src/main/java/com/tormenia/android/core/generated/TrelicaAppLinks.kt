/*
 * Holds an app's optional link URLs as strings for kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any or all links.
 */
@Serializable
data class TrelicaAppLinks(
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
