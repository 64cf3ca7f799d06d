package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Internal links use `Route`.
@Serializable
data class StyledInternalLinkText(
    val text: String,
    val route: Route,
)
