/*
 * Models one filter for an accounts query as a closed set of serializable variants, each wrapping
 * a single content value; kotlinx.serialization tells the variants apart by their SerialName
 * labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetAccountsFilter {
    @Serializable
    @SerialName("text")
    public data class Text(
        public val content: kotlin.String,
    ) : ApiGetAccountsFilter()

    @Serializable
    @SerialName("accountType")
    public data class AccountType(
        public val content: com.tormenia.android.core.generated.AccountType,
    ) : ApiGetAccountsFilter()

    /**
     * Holds a list of ids; the class does not check the list, so an empty or duplicated list is
     * serialized as given.
     */
    @Serializable
    @SerialName("accountEntityIds")
    public data class AccountEntityIds(
        public val content: List<kotlin.String>,
    ) : ApiGetAccountsFilter()

    @Serializable
    @SerialName("lockState")
    public data class LockState(
        public val content: AccountLockState,
    ) : ApiGetAccountsFilter()
}
