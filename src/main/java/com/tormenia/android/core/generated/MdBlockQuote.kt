/*
 * Serializable block-quote settings pairing an unsigned level with a paragraph indent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MdBlockQuote(
    val level: kotlin.UInt,
    val indent: MdParagraphIndent
)
