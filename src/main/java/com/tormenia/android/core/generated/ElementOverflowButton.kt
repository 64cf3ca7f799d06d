/*
 * Serializable overflow button element that pairs a required label with a required icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementOverflowButton(
    val label: String,
    val icon: Icon,
)
