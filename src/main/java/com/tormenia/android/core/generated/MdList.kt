package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @property level Nesting level of the list.
 * @property indent The text indent.
 */
@Serializable
data class MdList(
    val level: UInt,
    val indent: MdParagraphIndent,
)
