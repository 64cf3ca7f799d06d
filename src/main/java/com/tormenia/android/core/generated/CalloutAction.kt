/*
 * Serializable sealed set of callout actions, where each variant carries one content string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CalloutAction {
    /**
     * Polymorphic JSON tags each variant by its SerialName, not its class name.
     */
    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: String) : CalloutAction()
    @Serializable
    @SerialName("migrateDataUsingImport")
    data class MigrateDataUsingImport(val content: String) : CalloutAction()
}
