/*
 * Serializable set of account-management category identifiers whose cases each serialize under a
 * fixed camel-case name and carry that same text in their string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ManageAccountCategoryId(
    public val string: String,
) {
    /**
     * Each case passes a string equal to its SerialName, so the property and the serialized form
     * stay the same text.
     */
    @SerialName("accountOverview")
    AccountOverview("accountOverview"), 
    @SerialName("yourDetails")
    YourDetails("yourDetails"), 
    @SerialName("setUpAnotherDevice")
    SetUpAnotherDevice("setUpAnotherDevice"), 
    @SerialName("people")
    People("people"), 
    @SerialName("subscription")
    Subscription("subscription"), 
    @SerialName("emergencyKit")
    EmergencyKit("emergencyKit"), 
    @SerialName("trustedDevices")
    TrustedDevices("trustedDevices"), 
}
