/*
 * Serializable view model bundling the app pairing prompt's styled title and description, diagram,
 * account options and callout.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding requires every field to be present.
 */
@Serializable
data class AuthPromptAppPairingViewModel (
    val title: List<StyledText>,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val accounts: List<AuthPromptAccountOption>,
    val callout: AuthPromptAppPairingCallout,
)
