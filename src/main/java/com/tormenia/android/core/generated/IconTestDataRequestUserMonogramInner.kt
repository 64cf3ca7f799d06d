/*
 * Serializable payload for the userMonogram request, carrying one name string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class IconTestDataRequestUserMonogramInner(
    public val name: String
)
