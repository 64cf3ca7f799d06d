/*
 * A serializable holder of an access token together with an integration key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class BrokerAuth(
    public val accessToken: String,
    public val integrationKey: String
)
