/*
 * Serializable account list data that carries AccountModel entries and AccountListButton toolbar
 * actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountList(
    val items: List<AccountModel>,
    val toolbarActions: List<AccountListButton>
)
