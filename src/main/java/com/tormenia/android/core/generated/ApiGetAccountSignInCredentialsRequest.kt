package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Renaming this property changes its serialized key, accountEntityId, and breaks decoding.
 */
@Serializable
data class ApiGetAccountSignInCredentialsRequest(val accountEntityId: String)
