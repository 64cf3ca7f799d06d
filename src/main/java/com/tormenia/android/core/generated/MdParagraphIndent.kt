package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// MdParagraphIndent is indent of a paragraph with multiple lines.
@Serializable
data class MdParagraphIndent(
    // HeadIndentTabstops is additional tabstops after a wrapped breaklines.
    val headIndentTabstops: UInt,
    // FirstLineIndentTabstops is additional tabstops in front of the first paragraph line.
    val firstLineIndentTabstops: UInt,
)
