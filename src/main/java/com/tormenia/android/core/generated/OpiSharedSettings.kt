/*
 * Holds one immutable set of shared display, formatting, security and language settings for
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys, so renaming one changes the encoded format.
 */
@Serializable
data class OpiSharedSettings(
  val showRichIcons: Boolean,
  val useMarkdownFormatting: Boolean,
  val watchtowerEnabled: Boolean,
  val requireAuthenticationAfter: UInt,
  val language: String,
)
