/*
 * Serializable status of a save session: its template, suggested vault, integration, isUso flag
 * and state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding accept input that lacks those two fields.
 */
@Serializable
public data class SaveSessionStatus(
    public val templateUuid: String,
    public val suggestedVaultId: SuggestedAccountVaultUuid? = null,
    public val integration: SaveSessionIntegration? = null,
    public val isUso: Boolean,
    public val state: SaveSessionState,
)
