/*
 * Input value that identifies an OAuth client by an account id together with a client id, and both
 * are required. The builder keeps them in nullable fields until build checks them.
 */
package com.tormenia.android.core.gql.types.generated.type

data class OAuthClientSelector(
  val accountUuid: String,
  val oauthClientUuid: String
) {
  class Builder {
    private var accountUuid: String? = null

    private var oauthClientUuid: String? = null

    fun accountUuid(accountUuid: String) = apply {
        this.accountUuid = accountUuid
    }

    fun oauthClientUuid(oauthClientUuid: String) = apply {
        this.oauthClientUuid = oauthClientUuid
    }

    fun build(): OAuthClientSelector {
        // The checks run in declaration order, so when both values are missing the exception names
        // accountUuid.
        val accountUuid = checkNotNull(accountUuid) {
            "missing value for accountUuid"
        }
        val oauthClientUuid = checkNotNull(oauthClientUuid) {
            "missing value for oauthClientUuid"
        }
        return OAuthClientSelector(
            accountUuid = accountUuid,
            oauthClientUuid = oauthClientUuid
        )
    }
  }
}
