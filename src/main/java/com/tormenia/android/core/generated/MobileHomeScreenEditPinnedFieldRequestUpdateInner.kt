package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Payload of the pinned-field `update` request: the values to save.

@Serializable
data class MobileHomeScreenEditPinnedFieldRequestUpdateInner(
    val saveValues: List<String>,
)
