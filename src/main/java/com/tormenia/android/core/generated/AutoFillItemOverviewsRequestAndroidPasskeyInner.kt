/*
 * Passkey request content: a required credential and a domain filter that may be absent when
 * decoding, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemOverviewsRequestAndroidPasskeyInner(
  public val credential: String,
  public val domain_filter: AutoFillItemDomain? = null
)
