/*
 * Serializable outcome of an app-store operation: success, or an error carrying an AppStoreError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AppStoreResult {
    /**
     * An object, so it encodes with just its discriminator and no fields.
     */
    @Serializable
    @SerialName("success")
    public object Success : AppStoreResult()
    @Serializable
    @SerialName("error")
    public data class Error(val content: AppStoreError) : AppStoreResult()
}
