/*
 * Serializable home-screen section holding an id, its element list, and a feature left null when
 * the input omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenViewSection(
    public val id: String,
    public val elements: List<MobileHomeScreenViewElement>,
    public val feature: MobileHomeScreenFeature? = null,
)
