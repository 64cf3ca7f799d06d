/*
 * Lists why brokered access is unavailable; each serial name equals its string property, so both
 * yield the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GrantBrokeredAccessUnavailableReason(val string: String) {
    @SerialName(value = "noAccounts")
    NoAccounts(string = "noAccounts"),
    @SerialName(value = "featureNotEnabled")
    FeatureNotEnabled(string = "featureNotEnabled"),
    @SerialName(value = "malformed")
    Malformed(string = "malformed"),
}
