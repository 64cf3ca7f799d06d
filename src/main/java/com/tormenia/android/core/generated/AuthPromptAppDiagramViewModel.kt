/*
 * Serializable wrapper holding a single Icon as its only field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptAppDiagramViewModel(
    val appIcon: Icon
)
