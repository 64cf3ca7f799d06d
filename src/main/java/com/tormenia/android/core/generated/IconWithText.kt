package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * IconWithText object.
 */
@Serializable
public data class IconWithText(
    val icon: Icon,
    val text: String,
)
