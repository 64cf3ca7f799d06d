/*
 * Serializable account-management screen state; only subscriptionTile and accountMenuRows default
 * to null, so decoded input may omit them, while the other fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountViewModel(
    val title: String,
    val desktopMenu: MaCategoryMenu,
    val defaultView: ManageAccountCategory,
    val subscriptionTile: ManageAccountSubscriptionTile? = null,
    val accountMenuRows: List<ManageAccountSelectAccountRow>? = null,
    val closeLabel: String,
    val loadingState: ManageAccountLoadingState,
)
