/*
 * Serializable record of an icon with placeholder and hint text, all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TopLevelSearchField(
    public val icon: Icon,
    public val placeholder: String,
    public val hintText: String,
)
