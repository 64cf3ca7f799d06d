package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// MdStrikethrough represents a strikethrough Markdown nodes.
@Serializable
object MdStrikethrough
