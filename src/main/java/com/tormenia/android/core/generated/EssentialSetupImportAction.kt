/*
 * Models the setup import choices as a serializable sealed hierarchy whose two variants each carry
 * a Route to open.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EssentialSetupImportAction {
    /**
     * The SerialName string is the type tag this variant is encoded and decoded under.
     */
    @SerialName("importGuide")
    @Serializable
    data class ImportGuide(
        val content: Route
    ): EssentialSetupImportAction()
    @SerialName("migrateDataFromOpSeven")
    @Serializable
    data class MigrateDataFromOpSeven(
        val content: Route
    ): EssentialSetupImportAction()
}
