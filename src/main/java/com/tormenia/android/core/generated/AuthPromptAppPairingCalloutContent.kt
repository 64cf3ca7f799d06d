package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Title and body text of an [AuthPromptAppPairingCallout]. */
@Serializable
data class AuthPromptAppPairingCalloutContent (
    val title: List<StyledText>,
    val body: List<StyledText>,
)
