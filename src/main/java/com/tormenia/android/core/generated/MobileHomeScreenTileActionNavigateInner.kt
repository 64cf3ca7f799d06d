/*
 * Serializable wrapper whose single field holds a HomeScreenLinkedView.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenTileActionNavigateInner(
    val link: HomeScreenLinkedView,
)
