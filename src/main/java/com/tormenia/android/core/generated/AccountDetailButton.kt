/*
 * A serializable pair of string fields, an id and a label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetailButton(
    val id: String,
    val label: String,
)
