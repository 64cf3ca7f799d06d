/*
 * Serializable request; supportsDelegation may be absent when decoding, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmRequestAccountsRequest(val version: UInt, val userRequested: Boolean, val supportsDelegation: Boolean? = null)
