/*
 * Serializable record holding a password, a list of styled text segments and a float entropy,
 * encoded under the property names by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordDetails(
    public val password: String,
    public val styledText: List<OpCbStyledText>,
    public val entropy: Float
)
