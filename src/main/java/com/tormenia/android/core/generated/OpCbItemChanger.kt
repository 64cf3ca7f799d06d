/*
 * Serializable data pairing a list of styled text runs with an icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemChanger(
    val by: List<OpCbStyledText>,
    val icon: Icon,
)
