/*
 * Describes a data-migration intent as one of two serializable cases told apart by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MigrateDataIntent {
    @Serializable
    @SerialName("openPasswordManager")
    data class OpenPasswordManager(val content: MigrateDataPasswordManager) : MigrateDataIntent()

    /**
     * Carries no payload, unlike the other case.
     */
    @Serializable
    @SerialName("genericPicker")
    object GenericPicker : MigrateDataIntent()
}
