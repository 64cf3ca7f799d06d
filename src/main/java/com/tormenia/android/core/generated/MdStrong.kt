package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// MdStrong represents a strong Markdown emphasis node.
@Serializable
object MdStrong
