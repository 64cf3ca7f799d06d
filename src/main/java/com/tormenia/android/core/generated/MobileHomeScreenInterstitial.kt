/*
 * Holds optional images and texts plus a backgroundColor string with no default, so
 * kotlinx.serialization decoding fails without it; the other fields become null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenInterstitial(
    public val image: Icon? = null,
    public val title: String? = null,
    public val titleIcon: Icon? = null,
    public val headline: String? = null,
    public val description: String? = null,
    public val doneButtonText: String? = null,
    public val backgroundColor: String,
)
