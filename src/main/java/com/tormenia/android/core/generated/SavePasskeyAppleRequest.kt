/*
 * Serializable passkey save request holding the same data and didUnlock fields as the Android
 * request, but no target.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SavePasskeyAppleRequest(
    public val data: SavePasskey,
    public val didUnlock: Boolean
)
