/*
 * Bundles an account list, an account detail view and an optional popup into one serializable
 * response; the popup defaults to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountViewModelResponse(
    val account_list: AccountList,
    val account_detail: AccountDetailView,
    val popup: AccountActionPopup? = null,
)
