/*
 * Sealed set of banner actions, each holding a content string, decoded polymorphically by their
 * serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListImportBannerAction {
    /**
     * Identified by the name migrateYourDataGuide, so renaming the class leaves the serialized
     * form unchanged.
     */
    @Serializable
    @SerialName("migrateYourDataGuide")
    data class MigrateYourDataGuide(val content: String): ItemListImportBannerAction()

    /**
     * Its serial name must stay distinct from the sibling's so decoding picks one subclass.
     */
    @Serializable
    @SerialName("migrateDataUsingImport")
    data class MigrateDataUsingImport(val content: String): ItemListImportBannerAction()
}
