/*
 * Serializable wrapper around one required sign-up URL string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationRequestSetupAccountWebViewDetailsInner (

    val signUpUrl: String

)
