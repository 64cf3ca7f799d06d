/*
 * Serializable link record pairing a URL string with an MdLinkType value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class MdLink(val url: String, val linkType: MdLinkType)
