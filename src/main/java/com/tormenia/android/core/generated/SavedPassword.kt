/*
 * Models a password save outcome as a sealed serializable result: ok, or an error carrying dialog
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SavedPassword {
    /**
     * The SerialName values "error" and "ok" tag each subtype when serialized polymorphically.
     */
    @Serializable
    @SerialName("error")
    public data class Error(
        public val content: AutoFillSaveErrorDialog,
    ) : SavedPassword()
    @Serializable
    @SerialName("ok")
    public object Ok : SavedPassword()
}
