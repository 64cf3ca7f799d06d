/*
 * Serializable IAP sign-in payload, whose property name transaction_id is its serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInFlowIAPInner(val transaction_id: String)
