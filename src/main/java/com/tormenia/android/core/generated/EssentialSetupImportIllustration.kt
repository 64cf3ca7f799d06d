/*
 * Lists the import illustrations as a serializable enum whose SerialName wire names match each
 * constant's string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EssentialSetupImportIllustration(val string: String) {
    @SerialName("importView") ImportView("importView"),
    @SerialName("migrateDataFromOpSeven") MigrateDataFromOpSeven("migrateDataFromOpSeven"),
}
