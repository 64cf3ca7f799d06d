package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* Unified error status for all responding to any manage account requests.
*/
@Serializable
enum class ManageAccountResponseError(val string: String) {
    /**
    * The account was not found.
    */
    @SerialName("accountNotFound")
    AccountNotFound("accountNotFound"),
    /**
    * The feature is disabled.
    */
    @SerialName("featureDisabled")
    FeatureDisabled("featureDisabled"),
    /**
    * The account type is not supported.
    */
    @SerialName("accountTypeNotSupported")
    AccountTypeNotSupported("accountTypeNotSupported");

}
