package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Struct containing the edited action.
 */
@Serializable
data class MobileHomeScreenEditActionActionInner(
    val action: MobileHomeScreenTileAction
)
