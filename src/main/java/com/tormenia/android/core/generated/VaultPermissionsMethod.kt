/*
 * Lists permission methods; its single entry is Simplified.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VaultPermissionsMethod(val string: String) {

    /**
     * Encoded name and string property both hold "simplified".
     */
    @SerialName("simplified")
    Simplified("simplified"),
}
