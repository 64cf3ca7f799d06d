/*
 * Serializable response holding an NmAccount list and an authorizable flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmRequestAccountsResponse(val accounts: List<NmAccount>, val authorizable: Boolean)
