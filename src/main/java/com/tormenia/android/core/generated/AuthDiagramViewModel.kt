/*
 * Serializable data holding one app icon for the auth diagram view model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthDiagramViewModel(
    public val appIcon: Icon,
)
