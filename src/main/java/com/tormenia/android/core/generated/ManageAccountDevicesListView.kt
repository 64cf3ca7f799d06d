/*
 * Serializable content of a devices list screen, with its rows held in a
 * MaybeManageAccountDevicesListRows value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountDevicesListView(
    val title: String,
    val rows: MaybeManageAccountDevicesListRows,
    val backButtonLabel: String,
    val manageButtonLabel: String
)
