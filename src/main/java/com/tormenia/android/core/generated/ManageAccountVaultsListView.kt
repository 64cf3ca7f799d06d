/*
 * Serializable record of a list's title, rows and back label; the manage label may be absent from
 * input and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ManageAccountVaultsListView(
    val title: String,
    val rows: MaybeManageAccountVaultsListRows,
    val backButtonLabel: String,
    val manageButtonLabel: String? = null
)
