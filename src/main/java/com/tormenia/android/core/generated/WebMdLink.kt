/*
 * Serializable link record pairing a URL string with an MdLinkType value; both fields are
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebMdLink(
    val url: String,
    val linkType: MdLinkType
)
