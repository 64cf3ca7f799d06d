package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Account list requests and their parameters. */
@Serializable
public sealed class AccountListRequest {

    /** Update the account list. */
    @Serializable
    @SerialName("accountListUpdate")
    public data class AccountListUpdate(
        public val content: UpdateAccountListRequest,
    ) : AccountListRequest()

    /** Refresh the account list after an account was removed. */
    @Serializable
    @SerialName("refreshRemoved")
    public data class RefreshRemoved(
        public val content: AccountListActionRequest,
    ) : AccountListRequest()

    /** Sign into an account using the secret key from the account list. */
    @Serializable
    @SerialName("secretKeySignIn")
    public data class SecretKeySignIn(
        public val content: SignInFromAccountListRequest,
    ) : AccountListRequest()
}
