/*
 * Same shape as LabeledAlertAction, but the carried action is an AccountAction instead.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabeledDialogAction(
    val id: String,
    val label: String,
    val destructive: Boolean,
    val action: AccountAction,
)
