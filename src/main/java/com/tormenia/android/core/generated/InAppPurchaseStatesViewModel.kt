/*
 * Represents the in-app purchase screen as exactly one of five states, encoded by
 * kotlinx.serialization with each state tagged by its SerialName. Four states wrap a content
 * payload, and Loading carries none.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, an exhaustive when over these states must list every subclass.
 */
@Serializable
public sealed class InAppPurchaseStatesViewModel {
    @Serializable
    @SerialName("accountCreationInProgress")
    public data class AccountCreationInProgress(
        public val content: InAppPurchaseAccountCreationPlaceholderViewModel
    ) : InAppPurchaseStatesViewModel()
    @Serializable
    @SerialName("accountPicker")
    public data class AccountPicker(
        public val content: InAppPurchaseAccountPickerViewModel
    ) : InAppPurchaseStatesViewModel()
    /**
     * Loading is an object, so decoding it yields the one shared instance.
     */
    @Serializable
    @SerialName("loading")
    public object Loading : InAppPurchaseStatesViewModel()
    @Serializable
    @SerialName("signupAccount")
    public data class SignupAccount(
        public val content: CreateAccountWebViewDetails
    ) : InAppPurchaseStatesViewModel()
    @Serializable
    @SerialName("storefront")
    public data class Storefront(
        public val content: InAppPurchaseViewModel
    ) : InAppPurchaseStatesViewModel()
}
