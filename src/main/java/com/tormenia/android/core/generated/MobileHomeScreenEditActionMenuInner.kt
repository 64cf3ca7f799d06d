package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Wraps the tile menu entries shown in the home-screen edit action menu.

@Serializable
data class MobileHomeScreenEditActionMenuInner(
    val entries: List<MobileHomeScreenTileMenuEntry>,
)
