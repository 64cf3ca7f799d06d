package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// MdRule represents a "divider" Markdown nodes.
@Serializable
object MdRule
