/*
 * Enumerates autofill vault account states, serialized under their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AutofillVaultAccountState(val string: String) {
    @SerialName("singleAccount")
    SingleAccount("singleAccount"),

    @SerialName("multipleAccountsEverything")
    MultipleAccountsEverything("multipleAccountsEverything"),

    @SerialName("multipleAccountsNotEverything")
    MultipleAccountsNotEverything("multipleAccountsNotEverything")
}
