/*
 * Serializable help link holding an icon, label text and URL string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInHelpLink (
    val icon: Icon,

    val text: String,

    val url: String,
)
