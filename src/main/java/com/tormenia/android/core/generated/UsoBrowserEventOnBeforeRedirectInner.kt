/*
 * Serializable record of a URL and its redirect target; the encoded keys are the property names as
 * written, such as redirect_url.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventOnBeforeRedirectInner(
    val url: String,
    val redirect_url: String,
    )
