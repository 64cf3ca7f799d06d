/*
 * Lists the autofill collection kinds, each serialized under the same text its string property
 * holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NativeAutofillCollectionType(val string: String) {
    /**
     * The serial name and constructor string are written separately, so renaming needs both.
     */
    @SerialName("account") Account("account"),
    @SerialName("lockedAccount") LockedAccount("lockedAccount"),
    @SerialName("vaultCollection") VaultCollection("vaultCollection"),
}
