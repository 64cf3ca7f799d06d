/*
 * Serializable request that pairs an Android app target with a passkey save, which is either
 * "create" or "update", and a didUnlock flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SavePasskeyAndroidRequest(
    public val target: AndroidApp,
    public val data: SavePasskey,
    public val didUnlock: Boolean
)
