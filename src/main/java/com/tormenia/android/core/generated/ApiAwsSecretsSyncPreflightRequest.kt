package com.tormenia.android.core.generated

import unnamed.Serializable2

/**
 * All three fields are required; none is nullable or defaulted.
 */
@Serializable2
data class ApiAwsSecretsSyncPreflightRequest(val accountUuid: String, val environmentUuid: String, val environmentName: String)
