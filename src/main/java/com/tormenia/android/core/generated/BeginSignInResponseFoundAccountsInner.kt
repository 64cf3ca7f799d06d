/*
 * Serializable wrapper whose only content is the foundAccounts list of FoundAccount values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BeginSignInResponseFoundAccountsInner(
    val `foundAccounts`: List<FoundAccount>
)
