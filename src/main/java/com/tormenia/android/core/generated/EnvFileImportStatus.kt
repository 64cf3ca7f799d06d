/*
 * Serializable import state of a credential file.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EnvFileImportStatus(val string: String) {
    @SerialName("notImported") NotImported("notImported"),
    @SerialName("inOnePassword") InOnePassword("inOnePassword");
}
