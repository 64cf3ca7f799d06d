/*
 * Serializable sealed hierarchy of requests a checkbox can issue; its one subtype wraps a
 * VaultCollectionsAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CheckboxRequest {
    @Serializable
    @SerialName("CollectionsRequest")
    data class CollectionsRequest(val content: VaultCollectionsAction) : CheckboxRequest()
}
